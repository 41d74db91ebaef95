M=~/.m2/repository
J=$M/org/robolectric/android-all/14*/*.jar
all:
	mvn -q dependency:resolve
	javac -d target/classes -cp $J stubs/*/*/*/*/*.java
	aapt package -f -M AndroidManifest.xml -I $J -F target/app.apk
	mkdir -p target/test-classes
	cd target/test-classes && unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | jar x
	mvn test -Dmaven.compiler.source=8 -Dmaven.compiler.target=8
