package dev.Game;

import java.awt.Graphics;

/**
 * A sprite at a position in the frame, drawn w by h, showing the images of one sprite sheet.
 */
public class Sprite {

	private int locx;
	private int locy;
	private int dx;
	private int dy;
	private int width;
	private int height;
	private boolean isActive = true;
	
	private ImagesLoader imsLoader;
	private String imageName;
	/**
	 * Null until loopImage is called.
	 */
	private ImagesPlayer player;
	
	public Sprite(int x, int y, int w, int h, ImagesLoader imsLd, String name) {
		this.locx = x;
		this.locy = y;
		this.width = w;
		this.height = h;
		this.imsLoader = imsLd;
		this.imageName = name;
	}

	/**
	 * From now on the sheet's images play in a loop, one tick every animPeriod ms, the whole
	 * sequence lasting seqDuration s.
	 */
	public void loopImage(int animPeriod, double seqDuration) {
		player = new ImagesPlayer(imageName, animPeriod, seqDuration, imsLoader);
	}
	
	public void setStep(int dx, int dy) {
		this.dx = dx;
		this.dy = dy;
	}
	
	public void setActive(boolean active) {
		this.isActive = active;
	}
	
	public void setPosition(int x, int y) {
		this.locx = x;
		this.locy = y;
	}
	public int getXPosn() {
		return locx;
	}
	public int getYPosn() {
		return locy;
	}
	
	/**
	 * An active sprite moves by its step and its animation advances one tick.
	 */
	public void updateSprite() {
		if(isActive) {
			locx += dx;
			locy += dy;
			if(player != null) {
				player.updateTick();
			}
		}
	}
	
	public void drawSprite(Graphics g) {
		if(isActive && player != null) {
			g.drawImage(player.getCurrentImage(), locx, locy, width, height, null);
		}
	}
}
