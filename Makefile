J = /usr/share/java
CP = target:$J/guava.jar:$J/log4j-api.jar:$J/jsr305.jar:$J/junit4.jar

build:
	javac --release 8 -d target -cp $(CP) $(shell find src stubs -name '*.java')
	cp -r src/main/resources/. target

test: build
	java -cp $(CP) org.junit.runner.JUnitCore com.prototype.superpickaxe.SuperPickaxeTest

run: build
	java -cp $(CP) net.minecraft.server.MinecraftServer $(ARGS)
