test:
	javac -d target $$(find src stubs -name '*.java')
	java -ea -cp target ixtedex.LSStatisticsTest
	@echo 1 passed, 0 failed
