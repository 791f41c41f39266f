/*
 * Runs the plugin twice through the stubbed server with a map item and compares the captured
 * console output.
 */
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
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		String[] map = { Files.createTempDirectory("plugins").toString(), "Alex", "12", "66", "-17", "[cbt] map", "LocationId 10 64 -20", "RewardId diamond" };
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Bukkit.main(map);
			// Moves x from 12 to 15, so the offsets from 10 64 -20 become 5, 2, 3 instead of 2, 2,
			// 3.
			map[2] = "15";
			Bukkit.main(map);
		} finally {
			System.setOut(old);
		}
		assertEquals(String.format("/give Alex diamond 1%nleft: 0%n[Alex] 这里没有宝藏!%nleft: 1%n"), out.toString("UTF-8"));
	}
}
