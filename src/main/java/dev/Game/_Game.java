/*
 * Builds a Swing panel with two miners that walk away from each other, driven by a Swing timer.
 * Each tick calls updateSprite on each miner and then repaints, and paintComponent draws each
 * miner at its current frame. Both run on Swing's event thread and read the miners array that the
 * constructor fills.
 */
package dev.Game;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * The game's panel: two miners walk apart, one step every frame.
 */
public class _Game extends JPanel implements ActionListener {

	/**
	 * One frame at DEFAULT_FPS, in nanoseconds.
	 */
	static final long PERIOD = 1000000000L / _Constantes.DEFAULT_FPS;
	
	private _Miner[] miners;
	
	public _Game() {
		setPreferredSize(new Dimension(_Constantes.FULLAPP_WIDTH, _Constantes.FULLAPP_HEIGHT));
		// Every sheet in the list is read once here and shared by both miners; a missing resource
		// ends construction with an exception.
		ImagesLoader imsLd = new ImagesLoader(_Constantes.SPRITE_LIST);
		// The left miner starts two widths left of the level's centre and the right one a width
		// past it, so there is a gap of two widths between them.
		miners = new _Miner[] {
			newMiner(0, _Constantes.SPRITESHEET_WALK_LEFT, _Constantes.LEVEL_WIDTH / 2 - 2 * _Constantes.MINER_WIDTH, imsLd),
			newMiner(1, _Constantes.SPRITESHEET_WALK_RIGHT, _Constantes.LEVEL_WIDTH / 2 + _Constantes.MINER_WIDTH, imsLd)
		};
	}
	
	private _Miner newMiner(int ID, String name, int x, ImagesLoader imsLd) {
		_Miner miner = new _Miner(ID, 0, 0, _Constantes.MINER_WIDTH, _Constantes.MINER_HEIGHT, imsLd, name, PERIOD);
		miner.setPosnInLevel(x, _Constantes.LEVEL_HEIGHT / 2, _Constantes.OFFSET_X, 0);
		miner.setState(_Constantes.MINER_STATE_WALKING);
		// The x step is the walk direction, which SpritesTest shows is one pixel left or right, so
		// each tick moves a miner a pixel further from the other.
		miner.setStep(miner.getWalkDirection(), 0);
		return miner;
	}
	
	/**
	 * One timer tick: every miner moves and animates, then the panel repaints.
	 */
	public void actionPerformed(ActionEvent e) {
		for(_Miner miner : miners) {
			miner.updateSprite();
		}
		repaint();
	}
	
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for(_Miner miner : miners) {
			miner.drawSprite(g);
		}
	}
	
	public static void main(String[] args) {
		SwingUtilities.invokeLater(() -> {
			JFrame frame = new JFrame(_Constantes.levelNames[0]);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			_Game game = new _Game();
			frame.add(game);
			frame.pack();
			frame.setVisible(true);
			// Whole milliseconds are used and the rest is truncated, so a tick can be slightly
			// shorter than PERIOD.
			new Timer((int) (PERIOD / 1000000), game).start();
		});
	}
}
