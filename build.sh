#!/bin/bash
# Builds the resources and Capacitor's sources, then runs the tests.
set -e
npm install
rm -rf target; mvn -q dependency:copy-dependencies -DoutputDirectory=target/dep
c=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S $c/res" P=
for a in target/dep/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)
done
sed -i 's/<id name=/<item type="id" name=/' target/dep/*/res/values/values.xml
mkdir target/gen
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I target/dep/android-all-*.jar $S \
  -A src/main/assets -A $c/assets -m -J target/gen --custom-package com.getcapacitor.android --extra-packages ${P#:} -F target/res.apk
javac -nowarn -d target/classes -cp "target/classes:$(echo target/dep/*.jar | tr ' ' :)" $(find $c/java target/gen -name '*.java')
mvn test
