#!/bin/sh
# Robolectric needs the classes of the monitor AAR.
set -e
mvn -q dependency:copy-dependencies
unzip -qo target/dependency/monitor-*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn "$@"
