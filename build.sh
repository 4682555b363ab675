# Builds the app and checks that aapt gives R.java's ids.
set -e
v=14-robolectric-10818077
a=target/android-all-$v.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
javac -cp $a -d target src/main/java/org/talsaVio/*.java
aapt package -f -M AndroidManifest.xml -S res -I $a -F target/res.apk -J target
diff <(sort target/R.java) <(sort src/main/java/org/talsaVio/R.java)
