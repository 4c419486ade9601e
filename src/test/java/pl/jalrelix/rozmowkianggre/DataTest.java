/*
 * Checks that the lesson and timing tables stay in step by index. Each lesson row must have four
 * non-empty values, the first ending in .xml. Each timing row must list decimal starts paired with
 * positive whole lengths, and no phrase may overlap the one before it.
 */
package pl.jalrelix.rozmowkianggre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataTest {

	@Test
	public void lessonsLineUpWithTimes() {
		assertEquals(18, Data.LESSONS.length);
		assertEquals(Data.LESSONS.length, Data.TIMES.length);
		for (String[] lesson : Data.LESSONS) {
			assertEquals(4, lesson.length);
			for (String value : lesson) {
				assertFalse(value.isEmpty());
			}
			assertTrue(lesson[0], lesson[0].endsWith(".xml"));
		}
	}

	@Test
	public void timingRowsAreOrderedStartLengthPairs() {
		for (int i = 0; i < Data.TIMES.length; i++) {
			String[] row = Data.TIMES[i];
			assertEquals("row " + i, 0, row.length % 2);
			// The check restarts for each row, so the first phrase may start at 0.0.
			double previousEnd = 0;
			for (int j = 0; j < row.length; j += 2) {
				String at = "row " + i + ", entry " + j;
				assertTrue(at, row[j].matches("\\d+\\.\\d+"));
				assertTrue(at, row[j + 1].matches("\\d+"));
				int length = Integer.parseInt(row[j + 1]);
				assertTrue(at, length > 0);
				double start = Double.parseDouble(row[j]);
				// A phrase may start exactly where the previous one ends: 1.5 plus 2 ends at 3.5,
				// so a next start of 3.5 passes.
				assertTrue(at + " starts before the previous phrase ends", start >= previousEnd);
				previousEnd = start + length;
			}
		}
	}
}
