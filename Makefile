P = com/welrorio/extremecardrivingfree
.PHONY: all test
all:
	mkdir -p build/gen build/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J build/gen -F build/app.ap_
	javac -d build/classes src/main/java/$(P)/R.java
test: all
	rm -rf build/check && mkdir build/check
	javac -d build/check build/gen/R.java
	javap -constants build/classes/$(P)/R\$$*.class > build/ours.txt
	javap -constants build/check/$(P)/R\$$*.class > build/aapt.txt
	diff build/ours.txt build/aapt.txt
