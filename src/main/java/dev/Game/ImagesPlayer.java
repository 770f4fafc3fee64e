package dev.Game;

import java.awt.image.BufferedImage;

/**
 * Plays the images of one sprite sheet in a loop. Each image is shown for an equal share of the
 * sequence's duration.
 */
public class ImagesPlayer {

	private String imageName;
	private BufferedImage[] images;
	private int animPeriod;
	private long seqDuration;
	/**
	 * Milliseconds played in the current sequence.
	 */
	private long animTime = 0;
	private ImagesPlayerWatcher watcher;
	
	/**
	 * One tick lasts animPeriod ms; the whole sequence lasts seqDuration s.
	 */
	public ImagesPlayer(String name, int animPeriod, double seqDuration, ImagesLoader imsLd) {
		this.imageName = name;
		this.images = imsLd.getImages(name);
		this.animPeriod = animPeriod;
		this.seqDuration = Math.round(seqDuration * 1000);
	}

	/**
	 * Adds one period; once the sequence's duration has passed it starts again and the watcher is
	 * told.
	 */
	public void updateTick() {
		animTime += animPeriod;
		if(animTime >= seqDuration) {
			animTime -= seqDuration;
			if(watcher != null) {
				watcher.sequenceEnded(imageName);
			}
		}
	}
	
	public BufferedImage getCurrentImage() {
		return images[(int) (animTime * images.length / seqDuration)];
	}
	
	public void setWatcher(ImagesPlayerWatcher watcher) {
		this.watcher = watcher;
	}
}
