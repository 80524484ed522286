/*
 * Shows an editable text box when the MIDlet starts, and ends the MIDlet when any command on that
 * box fires.
 */
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

public class jar extends MIDlet implements CommandListener {
private Display display= Display.getDisplay(this);
	
	/* Xử lý sự kiện của người dùng */
	public void commandAction(Command c, Displayable s) { 
		// Called by hand because the platform does not call destroyApp after notifyDestroyed.
		destroyApp(false);
		notifyDestroyed();
	}
	
	/* Hủy ứng dụng*/
	public void destroyApp(boolean unconditional)
	{
	}
	
	/* dừng ứng dụng lại */
	public void pauseApp()
	{
	}
	
	/* Bắt đầu 1 ứng dụng */
	public void startApp()
	{
		// Capacity is 256 characters.
		TextBox t = new TextBox("Midlet test by", "Example Studio", 256, TextField.ANY);
		t.addCommand(new Command("Exit", Command.EXIT, 1));
		t.setCommandListener(this);
		display.setCurrent(t);
	}
}
