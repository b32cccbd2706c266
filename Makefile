test:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target Example | grep -x true
	java -cp target Example empty | grep -x false
