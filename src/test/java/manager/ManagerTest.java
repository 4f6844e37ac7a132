/*
 * Checks the mismatch report printed for a crafted file by redirecting System.out during
 * Manager.main and restoring it after.
 */
package manager;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Test;

public class ManagerTest {

	@Test
	public void reportsEachMismatch() throws Exception {
		File f = File.createTempFile("test", ".xml");
		f.deleteOnExit();
		Files.writeString(f.toPath(), "<?xml?>\n<a>\n<b x=\"1\"><f>\n<c/></a>\n</d>\n<e\n>\n<");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		Manager.main(new String[] {f.getPath()});
		System.setOut(old);
		// Tags f and b are popped while closing a, d never opened, the lone final < has no >, and
		// e stays open.
		assertEquals("Line 4: <f> not closed before </a>\nLine 4: <b> not closed before </a>\nLine 5: </d> has no opening tag\nLine 8: < has no >\n<e> is never closed\n", out.toString());
	}
}
