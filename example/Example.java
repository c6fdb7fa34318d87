// Does the Bukkit server's part.
import app.stats.Attribute;
import app.stats.Core;
import org.bukkit.entity.Player;

public class Example {

	public static void main(String[] args) {
		// Enabling Core first sets the static instance and its Storage before any attribute is
		// built.
		new Core().onEnable();
		Player player = new Player() {};
		Attribute speed = new Attribute("speed", "Speed", "speed", null, 0, 0, false, false, true, true, 1, 0, 5, null) {};
		for (String arg : args) {
			// Each argument must parse as a float, or parseFloat throws and the run stops.
			System.out.println(arg + " " + speed.setValue(Float.parseFloat(arg), player));
		}
	}
}
