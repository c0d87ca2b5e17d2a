#!/usr/bin/env bash
# Android part of the Maven build; exec-maven-plugin runs it in the generate-sources phase, after
# maven-dependency-plugin has copied every AAR (direct and transitive) to target/aars/{main,test}/.
#   1. explodes each AAR into target/aars/{main,test}/x/<artifactId>-<version>/, makes its res
#      digestible for aapt v1 (sanitize_res) and jetifies Support-Library jars (jetify);
#   2. puts each AAR's classes.jar and libs/*.jar on the class paths by extracting them into
#      target/classes (main AARs) or target/test-classes (test-only AARs);
#   3. compiles app res + every AAR's res with Debian's aapt (v1) against the API-29
#      framework-res.apk: R.java for the app and every library package into
#      target/generated-sources/r, and the resource APK target/aapt/resources.ap_ that Robolectric
#      loads in binary resource mode (see src/test/resources-filtered/com/android/tools/).
# Args: <project basedir> <build dir>. Env: JAVA_CMD, JETIFY_CP (set by the pom), AAPT, FRAMEWORK_RES.
set -euo pipefail

BASEDIR=${1:?basedir}
TARGET=${2:?build dir}
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PACKAGE=com.csxx.freewallpaper

command -v "$AAPT" >/dev/null || { echo "aapt not found: run build/install-build-deps.sh (apt-get install aapt android-framework-res)" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: run build/install-build-deps.sh (apt-get install android-framework-res)" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: run build/install-build-deps.sh" >&2; exit 1; }

# AARs are built for aapt2; aapt v1 rejects some constructs that aapt2 accepts. Rewrite them in the
# exploded copy (under target/ only):
#  - res/*-v30 and newer dirs: they use framework resources that the API-29 framework-res.apk lacks
#    (e.g. @android:color/system_neutral1_1000): dropped, the base values stay
#  - <id name="x"/>                        -> <item type="id" name="x"/>   ('Found tag id where item is expected')
#  - <attr format="..." name="android:x"/> -> <attr name="android:x"/>     ('Attribute "android:x" has already been defined')
#  - <dimen name="x">30%</dimen>           -> <item name="x" type="dimen" format="fraction">30%</item>  ('Fraction types not allowed')
#  - ="@id/x" outside values/              -> ="@+id/x"  (forward reference to an id declared later: 'No resource found')
sanitize_res() { # $1 = res dir
  [ -d "$1" ] || return 0
  find "$1" -mindepth 1 -maxdepth 1 -type d -regextype posix-extended \
    -regex '.*-v(3[0-9]|[4-9][0-9])(-.*)?' -exec rm -rf {} +
  find "$1" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]+)" format="[^"]*"#<attr name="\1"#g' \
    -e 's#<dimen name="([^"]+)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g'
  find "$1" -name '*.xml' -type f ! -path '*/values*/*' -print0 | xargs -0 -r sed -i -E \
    -e 's#="@id/#="@+id/#g'
}

# Some AARs on Maven Central (SmartRefreshLayout 2.x: io.github.scwang90:refresh-layout-kernel) are
# still compiled against the old Support Library (android.support.*); Gradle's Jetifier rewrites
# them to AndroidX. Do the same for their jars with build/Jetify.java (ASM + Jetifier's type map).
jetify() { # $1 = exploded AAR dir
  local d=$1 j
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    # AndroidX/Material keep a few android.support.* names on purpose (AIDL classes such as
    # android.support.v4.os.ResultReceiver in androidx.core): never rewrite those libraries
    if unzip -Z1 "$j" 2>/dev/null | grep -E '^(androidx|com/google/android/material)/' >/dev/null; then continue; fi
    # (no grep -q: under pipefail, unzip's SIGPIPE would make the test false)
    if unzip -p "$j" '*.class' 2>/dev/null | grep -aE 'android/(support|arch)/' >/dev/null; then
      "${JAVA_CMD:-java}" -cp "${JETIFY_CP:?JETIFY_CP not set}" "$BASEDIR/build/Jetify.java" "$j" "$j" "$(basename "$d")"
    fi
  done
  if [ -d "$d/res" ] && grep -rlq 'android\.support\.' "$d/res"; then
    echo "warning: $d/res names android.support.* classes (not rewritten)" >&2
  fi
}

# target/aars/<scope>/*.aar -> target/aars/<scope>/x/<name>/ (redone only when the .aar changes)
explode() { # $1 = dir holding *.aar, $2 = optional dir whose AARs to leave out
  local dir=$1 skip=${2:-} a n
  [ -d "$dir" ] || return 0
  for a in "$dir"/*.aar; do
    [ -f "$a" ] || continue
    n=$(basename "$a" .aar)
    # copy-dependencies with includeScope=test copies the main AARs too (excludeScope does not
    # remove them): keep only the test-only ones
    if [ -n "$skip" ] && [ -f "$skip/$n.aar" ]; then continue; fi
    if [ ! -f "$dir/x/$n/.done" ] || [ "$a" -nt "$dir/x/$n/.done" ]; then
      rm -rf "$dir/x/$n" && mkdir -p "$dir/x/$n"
      unzip -qo "$a" -d "$dir/x/$n"
      sanitize_res "$dir/x/$n/res"
      jetify "$dir/x/$n"
      touch "$dir/x/$n/.done"
    fi
  done
}

# each exploded AAR's classes.jar and libs/*.jar -> a directory Maven already has on the class path
extract_classes() { # $1 = exploded AAR root, $2 = destination class dir
  local aars=$1 dest=$2 d j
  mkdir -p "$dest"
  [ -d "$aars" ] || return 0
  for d in "$aars"/*/; do
    for j in "$d"classes.jar "$d"libs/*.jar; do
      [ -f "$j" ] || continue
      # -u: only what is missing or newer; the jars' manifests are of no use here
      unzip -quo "$j" -x 'META-INF/MANIFEST.MF' -d "$dest"
    done
  done
}

explode "$TARGET/aars/main"
explode "$TARGET/aars/test" "$TARGET/aars/main"
extract_classes "$TARGET/aars/main/x" "$TARGET/classes"
extract_classes "$TARGET/aars/test/x" "$TARGET/test-classes"

# ---- resources -----------------------------------------------------------------------------
OUT="$TARGET/aapt"
GEN="$TARGET/generated-sources/r"
mkdir -p "$OUT" "$GEN"

# up to date? (then R.java keeps its time stamps and javac has nothing to redo)
if [ -f "$OUT/resources.ap_" ] && [ -z "$(find "$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" \
      $( [ -d "$BASEDIR/src/main/assets" ] && echo "$BASEDIR/src/main/assets" ) "$TARGET/aars/main" "$0" \
      -newer "$OUT/resources.ap_" -print -quit)" ]; then
  echo "android resources up to date"
  exit 0
fi

# -S order = precedence: the app first, then the libraries
res_args=(-S "$BASEDIR/src/main/res")
packages=()
for d in "$TARGET"/aars/main/x/*/; do
  if [ -d "${d}res" ] && [ -n "$(ls -A "${d}res")" ]; then
    res_args+=(-S "${d}res")
  fi
  # a library needs an R class when it has resources or references some (non-empty R.txt)
  if { [ -s "${d}R.txt" ] || [ -d "${d}res" ]; } && [ -f "${d}AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${d}AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && packages+=("$pkg")
  fi
done
# Never com.allen.library or com.jallenia.junk: their hand-written R$... classes would clash.
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)

# the manifest Robolectric reads (android_merged_manifest); library manifests are not merged
cp "$BASEDIR/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"

assets_args=()
[ -d "$BASEDIR/src/main/assets" ] && assets_args=(-A "$BASEDIR/src/main/assets")

rm -rf "$OUT/r.tmp" && mkdir -p "$OUT/r.tmp"
set -x
"$AAPT" package -f -m \
  --auto-add-overlay \
  -M "$OUT/AndroidManifest.xml" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  "${assets_args[@]}" \
  -J "$OUT/r.tmp" \
  --extra-packages "$extra" \
  -F "$OUT/resources.ap_.tmp"
{ set +x; } 2>/dev/null
mv -f "$OUT/resources.ap_.tmp" "$OUT/resources.ap_"

# copy only the R.java files whose text changed, drop stale ones
(cd "$OUT/r.tmp" && find . -name R.java) | while read -r f; do
  if ! cmp -s "$OUT/r.tmp/$f" "$GEN/$f"; then mkdir -p "$(dirname "$GEN/$f")"; cp "$OUT/r.tmp/$f" "$GEN/$f"; fi
done
(cd "$GEN" && find . -name R.java) | while read -r f; do
  [ -f "$OUT/r.tmp/$f" ] || rm -f "$GEN/$f"
done
rm -rf "$OUT/r.tmp"
echo "android resources: $(find "$GEN" -name R.java | wc -l) R classes, $OUT/resources.ap_"
