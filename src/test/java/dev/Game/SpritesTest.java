/*
 * Checks miners, the image player and the loader against the sheets in the sprite list. The one
 * loader is built once and shared by every test, so the list and each sheet it names must be on
 * the test classpath.
 */
package dev.Game;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SpritesTest {

	private static final ImagesLoader LOADER = new ImagesLoader(_Constantes.SPRITE_LIST);
	
	private _Miner miner(String sheet) {
		// Each miner starts at frame position (300, 40).
		return new _Miner(0, 300, 40, _Constantes.MINER_WIDTH, _Constantes.MINER_HEIGHT, LOADER, sheet, _Game.PERIOD);
	}
	
	@Test
	void minerFacesItsSheetAndWalksOnePixelATickWhileActive() {
		// The upper-case name still finds the sheet because the loader lowercases names, and the
		// left sheet gives the left direction.
		_Miner left = miner(_Constantes.SPRITESHEET_WALK_LEFT.toUpperCase());
		assertEquals(_Constantes.MINER_DIRECTION_LEFT, left.getWalkDirection());
		assertEquals(_Constantes.MINER_STATE_IDLE, left.getState());
		assertEquals(_Constantes.MINER_DIRECTION_RIGHT, miner(_Constantes.SPRITESHEET_WALK_RIGHT).getWalkDirection());
		
		left.setStep(left.getWalkDirection(), 0);
		left.updateSprite();
		left.updateSprite();
		// Two ticks with the left direction as step move x from 300 to 298, one pixel each.
		assertEquals(298, left.getXPosnInJFrame());
		assertEquals(40, left.getYPosnInJFrame());
		left.setActive(false);
		// An inactive sprite neither moves nor advances its animation.
		left.updateSprite();
		assertEquals(298, left.getXPosnInJFrame());
	}
	
	@Test
	void levelCoordinatesAreFrameCoordinatesLessTheOffset() {
		_Miner m = miner(_Constantes.SPRITESHEET_WALK_RIGHT);
		// Frame x 300 less OFFSET_X gives 292, and level x 100 plus that offset gives frame x 108.
		assertEquals(292, m.getXPosnInLevel(_Constantes.OFFSET_X));
		m.setPosnInLevel(100, 20, _Constantes.OFFSET_X, 5);
		assertEquals(108, m.getXPosnInJFrame());
		assertEquals(100, m.getXPosnInLevel(_Constantes.OFFSET_X));
		assertEquals(20, m.getYPosnInLevel(5));
	}
	
	@Test
	void walkerSequenceEndsAfterItsDurationAndStartsAgain() {
		String sheet = _Constantes.SPRITESHEET_WALK_RIGHT;
		ImagesPlayer player = new ImagesPlayer(sheet, 50, _Constantes.DURATION_ANIM_WALKER, LOADER);
		List<String> ended = new ArrayList<>();
		player.setWatcher(ended::add);
		// Nine ticks of 50 ms stay short of the walker's duration, so the watcher hears nothing
		// yet.
		for(int tick = 1; tick <= 9; tick++) {
			player.updateTick();
		}
		assertTrue(ended.isEmpty());
		assertSame(LOADER.getImages(sheet)[7], player.getCurrentImage());
		// The tenth tick reaches the duration, so the watcher gets the sheet's name and the player
		// wraps back to frame 0.
		player.updateTick();
		assertEquals(List.of(sheet), ended);
		assertSame(LOADER.getImages(sheet)[0], player.getCurrentImage());
		for(int tick = 1; tick <= 10; tick++) {
			player.updateTick();
		}
		assertEquals(2, ended.size());
	}
	
	@Test
	void loaderCutsEachSheetIntoItsFramesAndRefusesUnknownNames() {
		assertEquals(_Constantes.NB_IMG_IN_BASHER_ANIM, LOADER.getImages(_Constantes.SPRITESHEET_BASHER_LEFT).length);
		// Index 31 exists and is one miner wide, so the strip's width divided by its frame count
		// equals MINER_WIDTH.
		assertEquals(_Constantes.MINER_WIDTH, LOADER.getImages(_Constantes.SPRITESHEET_BASHER_LEFT)[31].getWidth());
		Exception e = assertThrows(IllegalArgumentException.class, () -> LOADER.getImages("sprite_nothing"));
		assertTrue(e.getMessage().contains("sprite_nothing"));
	}
}
