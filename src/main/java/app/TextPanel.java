/*
 * Splits text into display lines for a given pixel width and font, and keeps the result in a
 * vector that getLines hands out. Breaks fall at spaces and newlines. A single word wider than the
 * width is kept whole on its own line. Consecutive newlines give no empty lines.
 */
package app;

import java.util.Vector;

import javax.microedition.lcdui.Font;

/**
 * Breaks a text into lines no wider than a given width in a given font; each '\n' starts a new
 * line.
 */
public final class TextPanel
{
	private Vector lines = new Vector();

	public final void wrapText(String text, int width, Font font)
	{
		lines.removeAllElements();
		StringBuffer line = new StringBuffer();
		int start = 0;
		// The loop uses <= so that text after the last separator is still read. Each pass sets
		// start one past the separator, so the pass that ends at text.length() leaves start at
		// length + 1, which ends the loop.
		while(start <= text.length())
		{
			int space = text.indexOf(' ', start);
			int newline = text.indexOf('\n', start);
			int end = space;
			if(end == -1 || (newline != -1 && newline < end))
				end = newline;
			if(end == -1)
				end = text.length();

			String word = text.substring(start, end);
			if(word.length() > 0)
			{
				// The line is flushed before the word only when the line already holds something.
				// For example, if "ab cd" fits the width but "ab cd ef" does not, then "ef" starts
				// a new line.
				if(line.length() > 0 && font.stringWidth(line.toString() + " " + word) > width)
				{
					lines.addElement(line.toString());
					line.setLength(0);
				}
				if(line.length() > 0)
					line.append(' ');
				line.append(word);
			}
			// A newline, or the end of the text, closes the current line. An empty line is never
			// added, so "a\n\nb" gives two lines.
			if(end == newline || end == text.length())
			{
				if(line.length() > 0)
					lines.addElement(line.toString());
				line.setLength(0);
			}
			start = end + 1;
		}
	}

	public final Vector getLines()
	{
		return lines;
	}
}
