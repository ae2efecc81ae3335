set -e
awk 'BEGIN{print"<resources>"}
/ class [a-z]/{t=$5}
/ int /{sub(";","",$6);if(t=="id")print"<item type=\"id\" name=\""$4"\"/>"
print"<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
END{print"</resources>"}' src/main/java/com/ralnerex/science11174/R.java >res/values/public.xml
mvn -q test-compile
M=$HOME/.m2/repository
aapt package -f -M AndroidManifest.xml -S res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.apk
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar|(cd target/test-classes&&jar x)
mvn test
