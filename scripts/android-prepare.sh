#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs Maven copied to target/aars,
# puts their classes on the class path, and has Debian's aapt make R and the resource package
# (target/resources.ap_) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/classes" "$T/test-classes" "$T/generated-sources/r" "$T/aar"

# dagger-android-support is served typed on android.support.v4.app.Fragment: run Jetifier over it.
for aar in "$T"/aars/*/dagger-android-support-*.aar; do
  [ -e "$aar" ] || continue
  case "$aar" in *-jetified.aar) continue;; esac
  java -cp "$T/jetifier/*" scripts/Jetify.java "$aar" "${aar%.aar}-jetified.aar"
  rm "$aar"
done

packages=()
res_dirs=()
unpack() { # $1 aar, $2 class output folder
  local name; name=$(basename "$1" .aar)
  local dir="$T/aar/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "../../../$1")
    # forms aapt 1 does not read
    if [ -d "$dir/res" ]; then
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' \
        -e 's#"@id/#"@+id/#g' {} +
      find "$dir/res" -path '*values*' -name '*.xml' -exec perl -0pi -e \
        's#<attr format="[^"]*" (name="android:[^"]*")#<attr $1#g; s#(<attr name="android:[^"]*") format="[^"]*"#$1#g' {} +
    fi
  fi
  for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -e "$j" ] && (cd "$2" && unzip -qo "$OLDPWD/$j" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || [ $? -eq 11 ])
  done
  if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    res_dirs+=(-S "$dir/res")
  fi
}
for aar in "$T"/aars/main/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aars/test/*.aar; do
  [ -e "$T/aars/main/$(basename "$aar")" ] || unpack "$aar" "$T/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_dirs[@]}" "${assets[@]}" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# Robolectric finds the resources through this file on the test class path.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.siemens.power3
PROPS
