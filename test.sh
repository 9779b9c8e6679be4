# Builds, then checks in order the lines that the jobs print.
mvn -B -q package || exit 1
s='java -cp target/classes Server'
out=$($s ltc.heal,ltc.fly,ltc.gmc,ltc.gmsp heal fly fly gmc gmsp gms ltc; $s 'ltc.*' gms)
case $out in
*'(saved'*'(health 20'*enabled*disabled*'(CREATIVE)'*'(SPECTATOR)'*'gms (ltc.gms)
§8[§bLTC§8] §7Commands'*'(SURVIVAL)'*) echo '1 passed, 0 failed';;
*) echo "$out"; echo '0 passed, 1 failed'; exit 1;;
esac
