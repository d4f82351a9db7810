test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out valvadex.ai_gpn_dagostini.InferentialBets.LevelSelectionFrameTest
