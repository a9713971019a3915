#!/bin/sh
set -e
rm -rf out
javac --release 17 -cp /usr/share/java/slf4j-api.jar -d out $(find src/main/java stubs -name "*.java")
jar cf doublejump.jar -C out com -C src/main/resources .
