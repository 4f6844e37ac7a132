/*
 * Starts the program by passing the first command-line argument to XMLParser.
 */
package manager;

import utilities.XMLParser;

public class Manager {
	
	XMLParser xp;

	public Manager(String filePath) {
		xp = new XMLParser(filePath);
	}

	public static void main(String[] args) {
		new Manager(args[0]);
	}

}
