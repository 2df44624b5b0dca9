#!/usr/bin/env bash
# Android steps Maven can't do itself (called by maven-antrun-plugin, see pom.xml).
#   android.sh main : unpack the AARs in $AAR_FILES into $AAR_DIR/<name>/, put their classes.jar and libs/*.jar
#                     into $CLASSES_DIR, then run Debian's aapt (v1) over the app's and the AARs' res/ to write
#                     R.java for the app and every library package ($GEN_DIR) and the resources APK ($APK,
#                     with merged assets) that Robolectric's binary resource mode loads.
#   android.sh test : unpack the test-only AARs' classes into $CLASSES_DIR (target/test-classes).
# Needs: bash, unzip, aapt, android-framework-res (apt-get install unzip aapt android-framework-res).
set -euo pipefail
mode=${1:?main|test}
: "${AAR_FILES:?}" "${AAR_DIR:?}" "${CLASSES_DIR:?}"
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }
shopt -s nullglob

rm -rf "$AAR_DIR"; mkdir -p "$AAR_DIR" "$CLASSES_DIR"
for aar in "$AAR_FILES"/*.aar; do
  d="$AAR_DIR/$(basename "$aar" .aar)"
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$CLASSES_DIR"
  done
done
[ "$mode" = test ] && exit 0

: "${AAPT:=aapt}" "${FRAMEWORK_RES:=/usr/share/android-framework-res/framework-res.apk}"
: "${APP_DIR:?}" "${GEN_DIR:?}" "${APK:?}" "${ASSETS_DIR:?}" "${MERGED_MANIFEST:?}"
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

rm -rf "$GEN_DIR" "$ASSETS_DIR" "$APK"
mkdir -p "$GEN_DIR" "$ASSETS_DIR"
res_args=()
[ -d "$APP_DIR/res" ] && res_args+=(-S "$APP_DIR/res")
pkgs=()
for lib in "$AAR_DIR"/*/; do
  lib=${lib%/}
  [ -d "$lib/assets" ] && cp -r "$lib/assets/." "$ASSETS_DIR/"
  has_res=false
  if [ -d "$lib/res" ] && [ -n "$(ls -A "$lib/res")" ]; then res_args+=(-S "$lib/res"); has_res=true; fi
  if $has_res || [ -s "$lib/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
[ -d "$APP_DIR/assets" ] && cp -r "$APP_DIR/assets/." "$ASSETS_DIR/"

# the app's own manifest (aapt wants the name AndroidManifest.xml); Robolectric starts no library providers anyway
cp "$APP_DIR/AndroidManifest.xml" "$MERGED_MANIFEST"
extra=$( ((${#pkgs[@]})) && printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: - || true)

set -x
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MERGED_MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  -A "$ASSETS_DIR" \
  -J "$GEN_DIR" \
  ${extra:+--extra-packages "$extra"} \
  -F "$APK"
