#!/bin/sh
# Builds heat_blade.jar: src/main/java compiled against the jars in CLASSPATH, with src/main/resources beside it.
set -e
rm -rf build
javac -cp "$CLASSPATH" -d build $(find src/main/java -name '*.java')
cp -r src/main/resources/. build
jar cf heat_blade.jar -C build .
