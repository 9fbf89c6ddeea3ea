#!/usr/bin/env bash
# Builds Capacitor and the resources, then runs Maven.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
M=src/main
T=target
npm i --no-save @capacitor/android@6.2.1
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/aar
for a in $T/aar/*.aar; do
d=${a%.aar}
unzip -qo $a -d $d
unzip -qo $d/classes.jar -d $T/classes
[ -d $d/res ] && aapt2 compile --dir $d/res -o $d.zip
P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o $T/capacitor.zip
aapt2 compile --dir $M/res -o $T/app.zip
awk '/class/{t=$5}/int/{n=$4;t=="style"&&gsub("_",".",n);print "com.evlatra.rewardsNative:"t"/"n" = "$8}' $M/java/com/evlatra/rewardsNative/R.java >$T/ids
aapt2 link -I $T/aar/android-all-*.jar --manifest $M/AndroidManifest.xml --version-code 1 --version-name 1.0 --auto-add-overlay --stable-ids $T/ids -A $C/assets -A $M/assets -o $T/app.ap_ --java $T/gen --custom-package com.getcapacitor.android --extra-packages ${P#:} -R $T/aar/*.zip $T/*.zip
javac -d $T/classes -cp "$T/aar/*:$T/classes" $(find $C/java $T/gen -name '*.java')
mvn "${@:-test}"
