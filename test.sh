#!/bin/bash
set -o pipefail
mvn -q -B clean compile || exit 1
p=0 f=0
t(){ if printf "$1" | java -cp target/classes org.albera.App $3 | grep -q -- "$2"; then p=$((p+1)); else f=$((f+1)); echo "FAIL: $1"; fi; }
t 'help\n' "Cmd's: hist"
t 'run\nCalcTrash\n6\n*\n7\n' 42
t 'run\n10\n/\n-4\n' '-2.5' CalcTrash
t 'run\nNope\n' 'No channel Nope'
t 'run\nCalcTrash\nsix\n' 'Not a number'
t 'sauce\n' 'target/classes'
t 'clear\n' $'\e\[2J'
t 'x1\nhist\n' x1
echo "$p passed, $f failed"
[ $f = 0 ]
