#!/bin/sh
# Packs src/main/res under R.java's ids into target/res.apk, then runs the tests.
set -e
mkdir -p target
awk '/class/{t=$5} /int /{print "com.lansavia.caficoninfo:" t "/" $4 " = " substr($6,1,10)}' \
  src/main/java/com/lansavia/caficoninfo/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link target/res.zip --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/res.apk
mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
(cd target && jar xf monitor-1.8.0.aar classes.jar)
mvn -B test
