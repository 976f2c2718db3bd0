#!/bin/sh -e
mkdir -p target/r
aapt package -f -m -J target/r -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target/monitor
python3 -m http.server -b 127.0.0.1 -d stubs/topic 8642 &
trap "kill $!" EXIT
mvn test "$@"
