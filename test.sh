#!/bin/sh
# Checks the plugin's answers on the stand-in server.
passed=0
failed=0

check() {
    if echo "$1" | java -cp target/classes org.bukkit.Server $3 | grep -qF "$2"; then
        passed=$((passed + 1))
    else
        failed=$((failed + 1)); echo "FAIL: $1"
    fi
}

check /discord discord.gg/example
check /partner partner.example.com
check /webshop shop.example.com
check /website www.example.com
check /teamspeak ts.example.com
check /info /teamspeak info.is
check info "only available to players"
check /info "do not have permission"
check /isreload "has been reloaded" reload.is
check "/isreload now" "not correct" reload.is
echo "$passed passed, $failed failed"
[ $failed = 0 ]
