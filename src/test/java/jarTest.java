/*
 * Runs a MIDlet in a headless MicroEmulator and checks its first screen and its command handling.
 * Each test calls start(), which waits for a UI to appear, and then either inspects the current
 * TextBox or fires its first command.
 */
import javax.microedition.lcdui.TextBox;
import javax.microedition.midlet.MIDlet;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;
import org.junit.Test;
import static org.junit.Assert.*;

public class jarTest {
	static DisplayAccess start() throws Exception {
		Headless.main(new String[] {"--appclassloader", "system", "jar"});
		DisplayAccess d = MIDletBridge.getMIDletAccess().getDisplayAccess();
		while (d.getCurrentUI() == null) Thread.sleep(50);
		return d;
	}

	@Test(timeout = 9000)
	public void startShowsTextBox() throws Exception {
		TextBox t = (TextBox) start().getCurrent();
		assertEquals("Midlet test by", t.getTitle());
		assertEquals("Example Studio", t.getString());
		assertEquals(256, t.getMaxSize());
	}

	@Test(timeout = 9000)
	public void commandEndsMidlet() throws Exception {
		DisplayAccess d = start();
		MIDlet m = MIDletBridge.getCurrentMIDlet();
		CommandUI c = (CommandUI) d.getCurrentUI().getCommandsUI().get(0);
		d.commandAction(c.getCommand(), d.getCurrent());
		// A null context after the command means the emulator no longer tracks the MIDlet.
		assertNull(MIDletBridge.getMIDletContext(m));
	}
}
