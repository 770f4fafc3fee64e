package dev.Game;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Loads every sprite sheet named in a list file. Each line of the list holds a sheet's name and
 * its number of frames; the sheet is the PNG strip of that name, cut into equal frames.
 */
public class ImagesLoader {

	private Map<String, BufferedImage[]> sheets = new HashMap<>();
	
	public ImagesLoader(String listName) {
		try(BufferedReader list = new BufferedReader(new InputStreamReader(open(listName)))) {
			String line;
			while((line = list.readLine()) != null) {
				String[] parts = line.trim().split("\\s+");
				if(parts.length == 2) {
					sheets.put(parts[0].toLowerCase(Locale.ROOT), loadStrip(parts[0], Integer.parseInt(parts[1])));
				}
			}
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * The frames of the named sheet, whatever the name's case; refused when the list does not
	 * hold it.
	 */
	public BufferedImage[] getImages(String name) {
		BufferedImage[] images = sheets.get(name.toLowerCase(Locale.ROOT));
		if(images == null) {
			throw new IllegalArgumentException("No sprite sheet named " + name);
		}
		return images;
	}
	
	private BufferedImage[] loadStrip(String name, int number) throws IOException {
		try(InputStream in = open(name + ".png")) {
			BufferedImage strip = ImageIO.read(in);
			int w = strip.getWidth() / number;
			BufferedImage[] frames = new BufferedImage[number];
			for(int i = 0; i < number; i++) {
				frames[i] = strip.getSubimage(i * w, 0, w, strip.getHeight());
			}
			return frames;
		}
	}
	
	private InputStream open(String fileName) throws IOException {
		InputStream in = ImagesLoader.class.getClassLoader().getResourceAsStream(_Constantes.IMAGE_DIR + fileName);
		if(in == null) {
			throw new IOException("Missing resource " + _Constantes.IMAGE_DIR + fileName);
		}
		return in;
	}
}
