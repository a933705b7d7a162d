#!/bin/sh
# Android part of the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied to target/aars/ onto the class paths,
# compiles every AAR's res/ and the app's src/main/res with aapt2, and links them into the
# resource APK Robolectric reads (target/android/resources.ap_) and the R classes
# (target/generated-sources/r).
set -e
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/android/compiled $T/classes $T/test-classes $T/generated-sources/r

libs=""
packages=""
for aar in $T/aars/main/*.aar $T/aars/test/*.aar; do
  [ -f "$aar" ] || continue
  name=$(basename "$aar" .aar)
  case "$aar" in
    */test/*) [ -f "$T/aars/main/$name.aar" ] && continue; dest=$T/test-classes ;;
    *) dest=$T/classes ;;
  esac
  dir=$T/aar/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
  fi
  if [ ! -f "$dest/.aar-$name" ]; then
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest" -x 'META-INF/*'
    done
    touch "$dest/.aar-$name"
  fi
  [ "$dest" = "$T/classes" ] || continue
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    zip=$T/android/compiled/$name.zip
    [ -f "$zip" ] || aapt2 compile --dir "$dir/res" -o "$zip"
    libs="$libs -R $zip"
  fi
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages="$packages:$pkg"
  fi
done

app=""
if [ -d src/main/res ]; then
  rm -f $T/android/app.zip
  aapt2 compile --dir src/main/res -o $T/android/app.zip
  app="-R $T/android/app.zip"
fi

rm -rf $T/generated-sources/r
mkdir -p $T/generated-sources/r
aapt2 link --auto-add-overlay -I $FRAMEWORK \
  --manifest src/main/AndroidManifest.xml \
  --java $T/generated-sources/r \
  --extra-packages "${packages#:}" \
  -o $T/android/resources.ap_ $libs $app
