-- Local XMPP server for DalbeLio runs and tests; started by scripts/xmpp-server.sh,
-- which creates /tmp/dalbelio-xmpp with the self-signed localhost key and certificate.

run_as_root = true
data_path = "/tmp/dalbelio-xmpp/data"
pidfile = "/tmp/dalbelio-xmpp/prosody.pid"
log = { debug = "/tmp/dalbelio-xmpp/prosody.log" }

interfaces = { "127.0.0.1" }
c2s_ports = { 5222 }
http_ports = { 5280 }
https_ports = { 5281 }
http_interfaces = { "127.0.0.1" }
https_interfaces = { "127.0.0.1" }
certificates = "/tmp/dalbelio-xmpp"
ssl = { key = "/tmp/dalbelio-xmpp/localhost.key", certificate = "/tmp/dalbelio-xmpp/localhost.crt" }

authentication = "internal_hashed"
storage = "internal"
c2s_require_encryption = true
allow_registration = true
-- No registration throttle: min_seconds_between_registrations and registration_throttle_max
-- stay unset (setting either enables one), and 127.0.0.1 is allowlisted anyway.

modules_enabled = {
    "roster"; "saslauth"; "tls"; "disco"; "private"; "pep"; "bookmarks";
    "register"; "ping"; "carbons"; "external_services";
}
modules_disabled = { "s2s" }

external_services = {
    { type = "stun", transport = "udp", host = "127.0.0.1", port = 3478 };
}

VirtualHost "localhost"

Component "conference.localhost" "muc"

Component "upload.localhost" "http_file_share"
    http_host = "localhost"
    http_external_url = "http://localhost:5280/"
    http_file_share_size_limit = 10 * 1024 * 1024
