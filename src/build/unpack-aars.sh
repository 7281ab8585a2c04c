#!/usr/bin/env bash
# Run by the pom at generate-sources, from the project's root: unpacks each AAR that Maven resolved, puts
# its classes (classes.jar and libs/*.jar) into target/classes, and links all their resources with the
# app's manifest by aapt2 into one resource APK and the R classes of every package, which Robolectric
# reads through com/android/tools/test_config.properties.
# Usage: unpack-aars.sh ANDROID_ALL_JAR AAR...
set -euo pipefail
android=$1
shift
out=target/aar
rm -rf "$out"
mkdir -p "$out" target/classes target/generated-sources/r target/test-classes/com/android/tools
packages=()
resources=()
for aar in "$@"; do
	dir=$out/$(basename "$aar" .aar)
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -f "$jar" ]; then
			unzip -qo "$jar" -x 'META-INF/*' -d target/classes
		fi
	done
	packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
	if [ -d "$dir/res" ]; then
		aapt2 compile --dir "$dir/res" -o "$dir/res.zip"
		resources+=(-R "$dir/res.zip")
	fi
done
aapt2 link -o target/resources.ap_ -I "$android" --manifest src/main/AndroidManifest.xml --java target/generated-sources/r \
	--extra-packages "$(IFS=:; echo "${packages[*]}")" --auto-add-overlay "${resources[@]}"
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/target/resources.ap_
android_custom_package=app.start
END
