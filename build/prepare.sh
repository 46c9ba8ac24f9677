#!/usr/bin/env bash
# Run by the build (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, gathers src/main/java less the files that README.md lists as left out of the build,
# and runs Debian's aapt to make R.java and the resource package that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: classes.jar into target/classes, res/ and the manifest kept for aapt.
mkdir -p $T/classes $T/test-classes
extra_packages=()
res_args=()
for aar in $T/aars/*.aar; do
  [ -e "$aar" ] || continue
  dir=${aar%.aar}
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # test-only AARs go to the test class path
    dest=$T/classes
    case "$(basename "$dir")" in androidx.test.*) dest=$T/test-classes ;; esac
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$dest" -x 'META-INF/MANIFEST.MF'
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt knows the id resource only in its long form
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    # androidx.core is the support library's support-compat renamed: its resources clash with
    # those, so it gets its R from them
    [ "$(basename "$dir")" = androidx.core.core ] || res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && extra_packages+=("$pkg")
  fi
done

# 2. Sources: src/main/java less README.md's left-out list (lines "- `src/main/java/PATH`: reason").
rm -rf $T/src-main
mkdir -p $T/src-main
sed -n 's/^- `src\/main\/java\/\([^`]*\)`.*/\1/p' README.md | sort -u > $T/left-out.txt
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | comm -23 - $T/left-out.txt > $T/built-files.txt
(cd src/main/java && tar cf - -T "../../../$T/built-files.txt") | (cd $T/src-main && tar xf -)

# 3. aapt: R.java for the app and each library, and the resource package for Robolectric.
rm -rf $T/generated-sources/r
mkdir -p $T/generated-sources/r
extra=$(IFS=:; echo "${extra_packages[*]:-}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_args[@]}" \
  -A src/main/assets \
  -I "$FRAMEWORK" \
  ${extra:+--extra-packages "$extra"} \
  -J $T/generated-sources/r \
  -F $T/resources.ap_
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.cynonor.client.android
EOF
