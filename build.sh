set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraft.world.item.CreativeModeTabs | grep Item@
echo '1 passed, 0 failed'
