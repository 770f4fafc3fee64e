/*
 * Checks that _Level's constructor stores its two strings and twelve numbers where the matching
 * getters find them.
 */
package dev.Game;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class _LevelTest {

	@Test
	void eachGetterGivesBackItsOwnArgument() {
		_Level l = new _Level("name", "info", 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
		assertEquals("name", l.getLevel_name());
		assertEquals("info", l.getLevel_info());
		int[] values = { l.getLevel_initial_miners(), l.getLevel_left_miners(), l.getLevel_target(),
				l.getLevel_timelimit(), l.getLevel_blockers(), l.getLevel_bombers(), l.getLevel_builders(),
				l.getLevel_climbers(), l.getLevel_bashers(), l.getLevel_diggers(), l.getLevel_miners(),
				l.getLevel_umbrellas() };
		// Distinct values 1 to 12 make any two swapped fields fail the comparison.
		assertArrayEquals(new int[] { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12 }, values);
		l.setLevel_info("other");
		assertEquals("other", l.getLevel_info());
	}
}
