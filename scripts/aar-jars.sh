#!/usr/bin/env bash
# Many androidx POMs name their AAR dependencies without <type>aar</type>, so Maven asks for a jar that
# Maven Central does not have. This installs each such AAR's classes.jar into the local repository as that
# jar, until the project's dependencies all resolve. Run once before the first build on a machine.
set -euo pipefail
cd "$(dirname "$0")/.."
repo=$(mvn -q -B help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed "s/\x1b\[[0-9;]*m//g")
for round in $(seq 1 20); do
    missing=$(mvn -B -q dependency:resolve 2>&1 | grep -o 'could not be resolved: [^:]*:[^-].*' | head -1 \
        | grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:jar:[A-Za-z0-9_.-]+' | sort -u || true)
    [ -z "$missing" ] && { echo "aar-jars: all dependencies resolve"; exit 0; }
    for coord in $missing; do
        IFS=: read -r g a _ v <<< "$coord"
        dir=$repo/${g//.//}/$a/$v
        [ -f "$dir/$a-$v.aar" ] || mvn -B -q dependency:get -Dartifact="$g:$a:$v:aar" -Dtransitive=false
        unzip -p "$dir/$a-$v.aar" classes.jar > "$dir/$a-$v.jar"
        echo "$a-$v.jar>=" >> "$dir/_remote.repositories"
        echo "aar-jars: $coord"
    done
done
echo "aar-jars: still unresolved after 20 rounds" >&2; exit 1
