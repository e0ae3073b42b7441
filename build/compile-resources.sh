#!/usr/bin/env bash
# Compiles the app's res/ with the AARs' res/ through Debian's aapt, puts the AARs' classes on the
# class path (target/classes) and writes Robolectric's test_config.properties.
# Usage: compile-resources.sh <folder of .aar files>   (run from the project root by Maven)
set -euo pipefail
export LC_ALL=C
aars=$1
root=$(pwd)
target=$root/target
work=$target/aar-res
gen=$target/generated-sources/aapt
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res_args=(-S "$root/src/main/res")
packages=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$work/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 knows nothing past API 29 and none of the newer value forms
    find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' \
      -e 's@<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>@<item type="dimen" name="\1" format="fraction">\2</item>@g' \
      -e 's@<id name="([^"]*)" */>@<item type="id" name="\1"/>@g' {} +
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# aapt 1 rejects an id used before its @+id, so every @+id is declared up front
mkdir -p "$work/ids/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$root/src/main/res" "$work" --include='*.xml' 2>/dev/null \
    | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'
  echo '</resources>'
} > "$work/ids/values/ids.xml"
res_args+=(-S "$work/ids")

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk \
  "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$gen" -F "$target/resources.ap_"

# The committed R.java is the app's R: aapt's copy only checks that every resource src/main/res
# defines keeps the id that the committed R.java gives it.
app_r=$gen/com/zenrilia/postauditbygsws/R.java
mv "$app_r" "$target/aapt-R.java"
triples() { awk '/static final class/ { t = $5 } /static final int [A-Za-z0-9_]+=0x/ {
  sub(/.*static final int /, ""); sub(/;.*/, ""); split($0, a, "="); print t, a[1], a[2] }' "$1" | sort; }
defined() {
  find "$root/src/main/res" -type f ! -path '*/values*' | sed -E 's@.*/res/([a-z]+)[^/]*/([^.]+)\..*@\1 \2@'
  grep -rhoE '<(string|color|dimen|style|bool|integer|array|string-array|integer-array) name="[^"]+"|<item type="[a-z]+" name="[^"]+"' "$root/src/main/res" \
    | sed -E 's@<item type="([a-z]+)" name="([^"]+)"@\1 \2@; s@<(string|integer)-array name@array name@; s@<([a-z-]+) name="([^"]+)"@\1 \2@' \
    | awk '{ gsub(/\./, "_", $2); print }'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' "$root/src/main/res" | sed 's#@+id/#id #'
}
mismatch=$(join -j1 <(defined | sort -u | awk '{ print $1 "." $2 }' | sort) \
  <(join -j1 <(triples "$target/aapt-R.java" | awk '{ print $1 "." $2, $3 }' | sort) \
             <(triples "$root/src/main/java/com/zenrilia/postauditbygsws/R.java" | awk '{ print $1 "." $2, $3 }' | sort)) \
  | awk '$2 != $3')
if [ -n "$mismatch" ]; then
  echo "Resource ids differ from the committed R.java (name, aapt, R.java):" >&2
  echo "$mismatch" >&2
  exit 1
fi

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.zenrilia.postauditbygsws
EOF
