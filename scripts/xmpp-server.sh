#!/usr/bin/env bash
# Starts (or with "stop" stops) a local Prosody XMPP server for DalbeLio runs and tests:
# domain localhost, c2s 127.0.0.1:5222 (STARTTLS required), HTTP upload on http://localhost:5280.
# Installs prosody and openssl via apt-get if missing, creates a self-signed certificate and a Java
# truststore in /tmp/dalbelio-xmpp, and returns once port 5222 accepts connections. Idempotent.
set -euo pipefail
DIR=/tmp/dalbelio-xmpp
CFG="$(cd "$(dirname "$0")" && pwd)/prosody.cfg.lua"
PID="$DIR/prosody.pid"
running() { [ -s "$PID" ] && kill -0 "$(cat "$PID")" 2>/dev/null; }

if [ "${1:-}" = stop ]; then
    if running; then kill "$(cat "$PID")"; echo "prosody stopped"; else echo "prosody not running"; fi
    exit 0
fi

if ! command -v prosody >/dev/null || ! command -v openssl >/dev/null; then
    SUDO=; [ "$(id -u)" = 0 ] || SUDO=sudo
    $SUDO apt-get update -q && DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -q prosody openssl
    $SUDO service prosody stop >/dev/null 2>&1 || true  # the package's own system-wide instance
fi

mkdir -p "$DIR/data"
if [ ! -s "$DIR/localhost.crt" ]; then
    openssl req -x509 -newkey rsa:2048 -nodes -days 3650 -subj /CN=localhost \
        -addext "subjectAltName=DNS:localhost,DNS:conference.localhost,DNS:upload.localhost" \
        -keyout "$DIR/localhost.key" -out "$DIR/localhost.crt" 2>/dev/null
    rm -f "$DIR/truststore.p12"
fi
if [ ! -s "$DIR/truststore.p12" ]; then
    keytool -importcert -noprompt -alias localhost -file "$DIR/localhost.crt" \
        -keystore "$DIR/truststore.p12" -storetype PKCS12 -storepass changeit >/dev/null 2>&1
fi

running || prosody --config "$CFG" -D
for _ in $(seq 50); do
    if (exec 3<>/dev/tcp/127.0.0.1/5222) 2>/dev/null; then
        echo "prosody running (log $DIR/prosody.log)"
        echo "truststore: -Djavax.net.ssl.trustStore=$DIR/truststore.p12 -Djavax.net.ssl.trustStorePassword=changeit"
        exit 0
    fi
    sleep 0.2
done
echo "prosody did not open port 5222; see $DIR/prosody.log" >&2
exit 1
