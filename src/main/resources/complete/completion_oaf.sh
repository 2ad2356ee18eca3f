#!/bin/sh
# Completion helper for oaf: gets the words typed so far, prints the words that may follow, one a line.
p=""
for w in "$@"; do p="$p/$w"; done
case "$p" in
  '') printf '%s\n' '-c' '-e' ;;
esac
