/*
 * Runs the loader and tester entry points with standard output redirected into a buffer, then
 * checks the printed speech lines and restores the original stream after each test.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BhaashanTest {

	/**
	 * Kept so restore can reinstate it; otherwise later tests would print into this buffer.
	 */
	private final PrintStream out=System.out;
	private final ByteArrayOutputStream spoken=new ByteArrayOutputStream();

	@Before
	public void capture() {
		// Autoflush makes each println reach the buffer before said() reads it.
		System.setOut(new PrintStream(spoken, true));
	}

	@After
	public void restore() {
		System.setOut(out);
	}

	private List<String> said() {
		// \R splits on any line-break style, so CRLF and LF output compare equally.
		return Arrays.asList(spoken.toString().split("\\R"));
	}

	@Test
	public void loaderWelcomesSpeaksSkipsBlankTextAndStops() {
		BhaashanLoader.main(null);
		BhaashanLoader.loadB.speak(null);
		BhaashanLoader.loadB.speak("  ");
		BhaashanLoader.loadB.speak("Read");
		BhaashanLoader.loadB.stop();
		assertEquals(Arrays.asList("Welcome to MozPravakta", "This is a new line", "Read", "Speech stopped"), said());
	}

	@Test
	public void testerShowsWindowAndSpeaks() throws Exception {
		BhaashanTester.main(null);
		// Assumes the tester's window is the first frame the JVM lists.
		Frame frame=Frame.getFrames()[0];
		assertEquals("This line", frame.getTitle());
		assertTrue(frame.isShowing());
		frame.dispose();
		assertEquals(Arrays.asList("this is a new line"), said());
	}
}
