/*
 * Wraps a Bhaashan speech engine in a static instance built when the class initializes: the
 * constructor loads its configuration and speaks a greeting, while speak and stop forward to the
 * engine and print, rather than throw, any exception.
 */
import in.cdac.matrubhasha.bhaashan.Bhaashan;

public class BhaashanLoader {

	public BhaashanLoader() {
		try {
			myBhaashan=new Bhaashan();
			myBhaashan.LoadConfiguration();
			myBhaashan.speakText("Welcome to MozPravakta", true, true);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public void speak(String stmt){
		try{
			// Null, empty or whitespace-only text returns early, so the engine is never called
			// with it.
			if((stmt==null) || (stmt.trim().equals("")))
				return;
			myBhaashan.speakText(stmt, true, true);
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}
	public void stop(){
		try{
			myBhaashan.stopSpeaking();
		}
		catch(Exception ex){
			ex.printStackTrace();
		}
	}
	

	public static final BhaashanLoader loadB=new BhaashanLoader();

	private Bhaashan myBhaashan;

	public String getAlertStatement() {
		return "This is a alert statement";
	}

	public String getReadStatement() {
		return "This is a Read statement";
	}

	public String getStopStatement() {
		return "This is a Stop statement";
	}

	public String getAboutStatement() {
		return "This is a about statement";
	}

	public static void main(String args[]) {
		loadB.speak("This is a new line");
	}
}
