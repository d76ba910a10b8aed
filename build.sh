set -e
mkdir -p build
cd build
C=package/capacitor/src/main
tar xzf $(npm pack @capacitor/android@6.2.2)
printf '<project><modelVersion>4.0.0</modelVersion><groupId>a</groupId><artifactId>a</artifactId><version>1</version><dependencies>%s</dependencies></project>' "$(printf '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></dependency>' androidx.appcompat appcompat 1.4.2 aar androidx.coordinatorlayout coordinatorlayout 1.2.0 aar androidx.webkit webkit 1.4.0 aar org.apache.cordova framework 10.1.1 aar junit junit 4.13.2 jar org.robolectric robolectric 4.18.1 jar org.robolectric android-all 14-robolectric-10818077 jar)" > pom.xml
mvn -q dependency:copy-dependencies -DoutputDirectory=lib
for a in lib/*.aar; do
	n=$(basename $a .aar)
	rm -rf aar && unzip -q $a -d aar && mv aar/classes.jar lib/$n.jar
	[ -d aar/res ] || continue
	aapt2 compile --dir aar/res -o $n.zip
	P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' aar/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o capacitor.zip
aapt2 compile --dir ../src/main/res -o app.zip
awk '/class/{t=$5}/0x/{if(t=="style")gsub(/_/,".",$4);print "com.zaldetra.app:"t"/"$4"="substr($6,1,10)}' ../src/main/java/com/zaldetra/app/R.java > ids
aapt2 link -o app.apk -I lib/android-all-14-robolectric-10818077.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -A $C/assets -A ../src/main/assets --java gen --custom-package com.getcapacitor.android --extra-packages ${P#:} *.zip
javac -d classes -cp 'lib/*' $(find ../src $C/java gen -name '*.java')
cd ..
java -cp build/classes:src/test/resources:'build/lib/*' org.junit.runner.JUnitCore com.zaldetra.app.MainActivityTest
