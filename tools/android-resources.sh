#!/usr/bin/env bash
# Android build steps Maven has no plugin for (called by exec-maven-plugin at generate-sources):
#  1. put classes.jar (and libs/*.jar) of every unpacked AAR into target/classes
#  2. aapt (Debian's, v10): compile app + AAR resources into resources.ap_, and R.java for
#     the app package plus every AAR package (--extra-packages, same ids, like AGP)
#  3. write com/android/tools/test_config.properties for Robolectric
#  4. mirror src/main/java into target/active-src (symlinks), less the files in pending-sources.txt
set -euo pipefail
: "${APP_PACKAGE:?}" "${MANIFEST:?}" "${RES_DIR:?}" "${FRAMEWORK_RES:?}" "${AARS_DIR:?}" "${OUT_DIR:?}" "${R_JAVA_DIR:?}" "${CLASSES_DIR:?}" "${TEST_CONFIG_DIR:?}"
command -v aapt >/dev/null || { echo "aapt not found: run tools/setup.sh (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: run tools/setup.sh" >&2; exit 1; }
mkdir -p "$OUT_DIR" "$R_JAVA_DIR" "$CLASSES_DIR" "$TEST_CONFIG_DIR/com/android/tools" "$AARS_DIR"

# ---- 0. unzip each .aar (copied by maven-dependency-plugin) into AARS_DIR/<name>/ ----
for f in "${AAR_FILES_DIR:?}"/*.aar; do
  d="$AARS_DIR/$(basename "$f" .aar)"
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"; fi
done

# is_main NAME: the AAR is a compile/runtime dependency (else test-only)
is_main() { [ -f "${MAIN_AAR_FILES_DIR:?}/$1.aar" ]; }

# ---- 1. AAR classes: main ones -> target/classes, test-only ones -> target/test-classes ----
mkdir -p "${TEST_CLASSES_DIR:?}"
stamp="$CLASSES_DIR/.aar-classes.stamp"
state=$(ls -1 "$AARS_DIR" 2>/dev/null | sort | tr '\n' ' ')
if [ ! -f "$stamp" ] || [ "$(cat "$stamp")" != "$state" ]; then
  for d in "$AARS_DIR"/*/; do
    name=$(basename "$d"); dest="$TEST_CLASSES_DIR"; is_main "$name" && dest="$CLASSES_DIR"
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
    done
  done
  echo "$state" > "$stamp"
fi

# ---- 2. resources ---------------------------------------------------------------
if [ ! -f "$MANIFEST" ]; then   # no manifest in the tree: use a minimal one so R still gets generated
  echo "android-resources: $MANIFEST missing, using a minimal manifest for package $APP_PACKAGE" >&2
  MANIFEST="$OUT_DIR/minimal/AndroidManifest.xml"; mkdir -p "$(dirname "$MANIFEST")"
  printf '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="%s">\n  <application/>\n</manifest>\n' "$APP_PACKAGE" > "$MANIFEST"
fi
# merged manifest = app manifest + <application> components of the main AARs (startup providers, services...)
lib_manifests=()
for d in "$AARS_DIR"/*/; do is_main "$(basename "$d")" && [ -f "$d/AndroidManifest.xml" ] && lib_manifests+=("$d/AndroidManifest.xml"); done
python3 "$(dirname "$0")/merge_manifest.py" "$MANIFEST" "$OUT_DIR/AndroidManifest.xml" "$APP_PACKAGE" "${lib_manifests[@]}"
res_args=()
[ -d "$RES_DIR" ] && res_args+=(-S "$RES_DIR")
pkgs=()
work="$OUT_DIR/aar-res"
rm -rf "$work"; mkdir -p "$work"
for d in "$AARS_DIR"/*/; do
  name=$(basename "$d")
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$work/$name"
    # aapt 1 does not know the <id name=".."/> shorthand (aapt2 does)
    grep -rl '<id name=' "$work/$name" | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
    # aapt 10 links against the API 29 framework, which lacks android:lStar (API 31, used by
    # androidx.core): declare a stand-in attr "android_lStar" so R.styleable.ColorStateListItem_android_lStar
    # still exists (same field name AGP generates), and drop other uses of android:lStar
    grep -rl 'android:lStar' "$work/$name" | xargs -r sed -i -E \
      -e 's#<attr name="android:lStar"[[:space:]]*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#android:lStar="[^"]*"##g' -e '/<item name="android:lStar"/d' || true
    res_args+=(-S "$work/$name")
  fi
  if [ -n "$pkg" ] && [ -s "$d/R.txt" ] && [ "$pkg" != "$APP_PACKAGE" ]; then pkgs+=("$pkg"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
rm -rf "$R_JAVA_DIR"; mkdir -p "$R_JAVA_DIR"
assets=()
[ -n "${ASSETS_DIR:-}" ] && [ -d "$ASSETS_DIR" ] && assets=(-A "$ASSETS_DIR")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$OUT_DIR/AndroidManifest.xml" "${res_args[@]}" "${assets[@]}" -I "$FRAMEWORK_RES" \
  -J "$R_JAVA_DIR" --extra-packages "$extra" \
  -F "$OUT_DIR/resources.ap_"

# ---- 3. Robolectric build-system config ----------------------------------------
cat > "$TEST_CONFIG_DIR/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$OUT_DIR/AndroidManifest.xml
android_resource_apk=$OUT_DIR/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
# ---- 4. the sources that compile: src/main/java less pending-sources.txt ----------
rm -rf "${ACTIVE_SRC:?}"; mkdir -p "$ACTIVE_SRC"
(cd "${SRC_DIR:?}" && find . -type f) | sed 's#^\./##' | sort > "$OUT_DIR/all-sources.txt"
pending=$(sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' -e 's#^src/main/java/##' "${PENDING:?}" 2>/dev/null | sort -u || true)
comm -23 "$OUT_DIR/all-sources.txt" <(printf '%s\n' "$pending" | sed '/^$/d') | while read -r f; do
  mkdir -p "$ACTIVE_SRC/$(dirname "$f")"; ln -s "$SRC_DIR/$f" "$ACTIVE_SRC/$f"
done

echo "android-resources: $(ls "$AARS_DIR" | wc -l) AARs, ${#pkgs[@]} R packages, apk $(stat -c %s "$OUT_DIR/resources.ap_") bytes"
