// Stand-in for the speech engine and its sound device: writes what it would say to standard output.
package in.cdac.matrubhasha.bhaashan;

public class Bhaashan {

	public void LoadConfiguration() {
	}

	public void speakText(String text, boolean first, boolean second) {
		System.out.println(text);
	}

	public void stopSpeaking() {
		System.out.println("Speech stopped");
	}
}
