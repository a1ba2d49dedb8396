# Unpacks the AARs, bundles index.js and packs the app with aapt.
set -e
cd target
mkdir -p aar gen assets classes
for a in dependency/*.aar; do
  d=aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] || continue
  S="$S -S $d/res"
  P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
sed -i 's/<id name=/<item type="id" name=/g' aar/*/res/values/values.xml
(cd .. && npx react-native bundle --platform android --dev false --entry-file index.js --bundle-output target/assets/index.android.bundle)
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I dependency/android-all-*.jar -A assets -J gen --extra-packages ${P#:} -F app.apk
rm gen/com/telnobex/R.java
javac -d classes $(find gen -name R.java)
