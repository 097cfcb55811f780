/*
 * Loads a Bhaashan configuration, shows a 400-by-400 window whose closing exits the program, then
 * speaks one line; exceptions propagate out of main.
 */
import in.cdac.matrubhasha.bhaashan.Bhaashan;

import javax.swing.JFrame;

public class BhaashanTester {

	public BhaashanTester() {
		
	}
	public static void main(String args[]) throws Exception{
		Bhaashan bhaashan=new Bhaashan();
		bhaashan.LoadConfiguration();
		JFrame jframe=new JFrame("This line");
		jframe.setSize(400, 400);
		jframe.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		jframe.setVisible(true);
		bhaashan.speakText("this is a new line",true, true);
	}

}
