/*
 * Paints a new game into an image and checks that three ticks move the miners three pixels apart
 * each way.
 */
package dev.Game;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class _GameTest {

	/**
	 * The x of every pixel on the miners' row that is not the background.
	 */
	private List<Integer> paintedRow(_Game game) {
		BufferedImage image = new BufferedImage(_Constantes.FULLAPP_WIDTH, _Constantes.FULLAPP_HEIGHT, BufferedImage.TYPE_INT_RGB);
		game.paint(image.getGraphics());
		List<Integer> xs = new ArrayList<>();
		for(int x = 0; x < image.getWidth(); x++) {
			// The row at LEVEL_HEIGHT / 2 is where both miners stand, and xs come out in rising
			// order, so the left miner's come first.
			if(image.getRGB(x, _Constantes.LEVEL_HEIGHT / 2) != game.getBackground().getRGB()) {
				xs.add(x);
			}
		}
		return xs;
	}
	
	@Test
	void eachTickWalksTheMinersApart() {
		_Game game = new _Game();
		game.setSize(game.getPreferredSize());
		List<Integer> placed = paintedRow(game);
		// Each miner covers its full width on that row.
		assertEquals(2 * _Constantes.MINER_WIDTH, placed.size());
		for(int tick = 0; tick < 3; tick++) {
			// The event is never read, so null is enough.
			game.actionPerformed(null);
		}
		List<Integer> expected = new ArrayList<>();
		for(int i = 0; i < placed.size(); i++) {
			// The first MINER_WIDTH xs are the left miner's and move 3 left; the rest move 3
			// right.
			expected.add(placed.get(i) + (i < _Constantes.MINER_WIDTH ? -3 : 3));
		}
		assertEquals(expected, paintedRow(game));
	}
}
