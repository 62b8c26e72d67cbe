build:
	javac -d out $$(find src/main stubs -name '*.java')
run: build
	echo 'new au.ixtetro.simplemimics.SimpleMimics().onInitialize(); new au.ixtetro.simplemimics.client.SimpleMimicsClient().onInitializeClient();' | jshell -q --class-path out -
