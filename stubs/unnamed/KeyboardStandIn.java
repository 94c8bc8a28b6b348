package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import org.lwjgl.input.Keyboard;

/**
 * Stand-in for the keyboard device: no display exists here, so LWJGL's Keyboard cannot be
 * created. This marks it created and sets its key-down state, so that Keyboard.isKeyDown answers
 * as it would for a real key.
 */
public class KeyboardStandIn {
	public static void create() {
		try {
			Field created = Keyboard.class.getDeclaredField("created");
			created.setAccessible(true);
			created.setBoolean(null, true);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void press(int key) {
		keys().put(key, (byte) 1);
	}

	public static void release(int key) {
		keys().put(key, (byte) 0);
	}

	private static ByteBuffer keys() {
		try {
			Field buffer = Keyboard.class.getDeclaredField("keyDownBuffer");
			buffer.setAccessible(true);
			return (ByteBuffer) buffer.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
