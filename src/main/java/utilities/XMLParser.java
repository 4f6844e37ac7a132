/*
 * Reads a file and checks that its tags pair up, using a stack of open tag names and a queue that
 * holds error messages in the order found. It then prints either a success line or every error.
 */
package utilities;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class XMLParser {

	public XMLParser(String filePath) {
		String text;
		try {
			text = Files.readString(Path.of(filePath));
		} catch (IOException e) {
			System.out.println("Cannot read " + filePath);
			return;
		}
		StackADT<String> tags = new MyStack<>();
		QueueADT<String> errors = new MyQueue<>();
		int line = 1;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\n') {
				line++;
			}
			if (text.charAt(i) != '<') {
				continue;
			}
			int end = text.indexOf('>', i);
			if (end < 0) {
				errors.enqueue("Line " + line + ": < has no >");
				continue;
			}
			String tag = text.substring(i + 1, end);
			if (tag.startsWith("?") || tag.startsWith("!") || tag.endsWith("/")) {
				continue; // needs no partner
			}
			if (!tag.startsWith("/")) {
				// Only the name before the first whitespace is kept, so attributes do not affect
				// matching.
				tags.push(tag.split("\\s")[0]);
				continue;
			}
			String name = tag.substring(1).trim();
			if (!tags.contains(name)) {
				errors.enqueue("Line " + line + ": </" + name + "> has no opening tag");
				continue;
			}
			// Every tag opened after the matching one is reported as unclosed and dropped, then
			// the match itself is popped.
			while (!tags.peek().equals(name)) {
				errors.enqueue("Line " + line + ": <" + tags.pop() + "> not closed before </" + name + ">");
			}
			tags.pop();
		}
		while (!tags.isEmpty()) {
			errors.enqueue("<" + tags.pop() + "> is never closed");
		}
		if (errors.isEmpty()) {
			System.out.println("All tags match");
		}
		for (Iterator<String> it = errors.iterator(); it.hasNext();) {
			System.out.println(it.next());
		}
	}
}
