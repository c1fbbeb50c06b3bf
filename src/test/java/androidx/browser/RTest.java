/*
 * Reflects over each nested class of R and checks every public int field: top byte 0x7f, one type
 * byte per class that no other class shares, no id repeated anywhere, and 18 fields in all.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void idsLieInTheAppPackageWithOneTypeByteAClassAndNoRepeat() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> types = new HashSet<>();
		int count = 0;
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			Integer type = null;
			for (Field field : kind.getFields()) {
				int id = field.getInt(null);
				assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
				if (type == null) {
					// The first field fixes the class's type byte; for example, 0x7f0a0001 gives
					// 0x0a.
					type = (id >> 16) & 0xff;
					assertTrue("type byte shared by " + kind.getSimpleName(), types.add(type));
				}
				assertEquals(kind.getSimpleName() + "." + field.getName(), (int) type, (id >> 16) & 0xff);
				// The id set spans all classes, so a repeat across two classes also fails.
				assertTrue("repeated id " + id, ids.add(id));
				count++;
			}
		}
		assertEquals(18, count);
	}
}
