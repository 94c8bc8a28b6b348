package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for the host's texture engine: reads each class-path image once and gives it an id.
 */
public class ji {
	private final Map<String, Integer> ids = new HashMap<String, Integer>();

	public int b(String path) {
		Integer id = ids.get(path);
		if (id != null)
			return id;
		try (InputStream in = ji.class.getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalArgumentException("No image at " + path);
		} catch (IOException e) {
			throw new IllegalArgumentException("Unreadable image at " + path, e);
		}
		ids.put(path, ids.size() + 1);
		return ids.size();
	}
}
