/*
 * Redirects standard output into a buffer, runs the example driver and compares the whole printed
 * trace with one assertion. Any change to registration, tooltip text, fireball placement, sound or
 * cooldown output therefore fails this test.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FireStaffExampleTest {
	@Test
	public void staffIsRegisteredInTheCombatTabAndFiresOnlyOnTheServer() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		FireStaffExample.main(null);
		// The console is restored before the assertion, so a failing comparison still reports to
		// the real output.
		System.setOut(console);
		assertEquals("""
				registered firestaff:fire_staff
				[§6Right-click to launch a fireball, §7Sets mobs ablaze on impact]
				field_5812
				fireball 0.0 0.0 3.0 power 1
				at 1.0 3.62 6.0
				invisible true
				spawned
				minecraft:entity.ghast.shoot at 1.0 2.0 3.0
				cooldown firestaff:fire_staff 20
				field_5812
				""", out.toString());
	}
}
