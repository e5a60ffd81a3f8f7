#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
mkdir -p target/ids/values
# pin R.java's ids; each R.id must be defined too
awk '/class [a-z]+ \{/{t=$5}/int /{n=$4;sub(/;/,"",$6);if(t=="id")i=i"<item type=\"id\" name=\""n"\"/>";if(t=="style")gsub(/_/,".",n);p=p"<public type=\""t"\" name=\""n"\" id=\""$6"\"/>\n"}END{print "<resources>"i p"</resources>"}' src/main/java/uz/nismaktab/app/R.java >target/ids/values/ids.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn surefire:test
