#!/bin/sh -e
for a in org.slf4j:slf4j-api:2.0.16 net.fabricmc:sponge-mixin:0.15.4+mixin.0.8.7; do
	mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -proc:none -d out -cp 'lib/*' -sourcepath stubs $(find src -name '*.java')
java -cp 'out:lib/*' net.fabricmc.api.ModInitializer
