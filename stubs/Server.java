// Stand-in for a Bukkit server, and the plugin's start: java Server PERMISSIONS COMMAND...
import java.util.List;
import me.prog.ltc.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Server {
    public static void main(String[] args) {
        Player player = new Player(List.of(args[0].split(",")));
        Main plugin = new Main();
        plugin.onEnable();
        for (int i = 1; i < args.length; i++) {
            Command command = plugin.getCommand(args[i]);
            // Arguments are always empty here, unlike Bukkit.
            command.executor.onCommand(player, command, args[i], new String[0]);
        }
    }
}
