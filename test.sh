#!/bin/sh -e
mvn -B -q package
{
  java -cp target/classes org.bukkit.Server punish door
  java -DNZBD.Punish=true -cp target/classes org.bukkit.Server punish door
} | diff - src/test/expected.txt
echo "1 passed, 0 failed"
