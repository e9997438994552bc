AAPT_R = target/cc/midevia/androidBadHotel/R.java

all:
	mkdir -p target/classes
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/androidBadHotel.ap_

test: all
	diff -B -I '^ *[/*]' $(AAPT_R) src/main/java/cc/midevia/androidBadHotel/R.java

.PHONY: all test
