#!/usr/bin/env bash
# Installs what the build needs from Debian (once), then builds and runs all tests with Maven.
set -euo pipefail
export DEBIAN_FRONTEND=noninteractive
if ! command -v aapt2 >/dev/null || [ ! -f /usr/share/android-framework-res/framework-res.apk ]; then
  apt-get update
  apt-get install -y --no-install-recommends aapt android-framework-res
fi
cd "$(dirname "$0")"
mvn -B "$@" test
