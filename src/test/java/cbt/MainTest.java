package cbt;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void mapGivesRewardOnlyNearItsPlace() throws Exception {
		String plugins = Files.createTempDirectory("plugins").toString();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Bukkit.main(new String[] { plugins, "Alex", "12", "66", "-17", "[cbt] map", "LocationId 10 64 -20", "RewardId diamond" });
			Bukkit.main(new String[] { plugins, "Alex", "15", "64", "-20", "[cbt] map", "LocationId 10 64 -20", "RewardId diamond" });
		} finally {
			System.setOut(old);
		}
		String n = System.lineSeparator();
		assertEquals("/give Alex diamond 1" + n + "left: 0" + n + "[Alex] 这里没有宝藏!" + n + "left: 1" + n, out.toString("UTF-8"));
	}
}
