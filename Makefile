build:
	mvn -q dependency:get -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -Ddest=target/mixin.jar
	javac -proc:none -d target -cp target/mixin.jar $$(find src/main/java stubs -name '*.java')

test: build
	test $$(java -cp target net.minecraft.Example bedrock Steve Alex | grep -c -e 'bedrockbreaker, path=bedrock_breaker]' -e 'Now you can!]]' -e '^Alex reads: Steve just destroyed bedrock!$$') = 3
	! java -cp target net.minecraft.Example stone Steve | grep broke
