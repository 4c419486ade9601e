/*
 * Prints a numbered table that pairs each lesson row with the timing row at the same index, then
 * prints the three XML tag names.
 */
import pl.jalrelix.rozmowkianggre.Data;

/** Lists each lesson with its phrase count and where its last phrase ends, then the lesson file tags. */
public class Lessons {
	public static void main(String[] args) {
		for (int i = 0; i < Data.LESSONS.length; i++) {
			String[] lesson = Data.LESSONS[i];
			String[] times = Data.TIMES[i];
			// The timing rows hold flat start/length pairs, so the last pair begins two from the
			// end: a row of 6 values gives last = 4.
			int last = times.length - 2;
			// The end is start plus length: "12.50" and "3" give 15.50.
			double end = Double.parseDouble(times[last]) + Integer.parseInt(times[last + 1]);
			System.out.printf("%2d. %-36s %-36s %3d phrases, last ends at %.2f%n",
					i + 1, lesson[1], lesson[0], times.length / 2, end);
		}
		System.out.println("Tags: root <" + Data.XML_ROOT + ">, first <" + Data.XML_FIRST_ITEM
				+ ">, second <" + Data.XML_SECOND_ITEM + ">");
	}
}
