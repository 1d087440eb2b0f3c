// Plays the server: Alice quits, Bob hits her dummy, Alice joins.
import de.jalratia.dummy.Dummy;
import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

World world = new World();
new Dummy().onEnable();
var server = Bukkit.getPluginManager();
Player alice = new Player("Alice", world);
server.callEvent(new PlayerQuitEvent(alice));
server.callEvent(new EntityDamageByEntityEvent(new Player("Bob", world), world.get(0)));
server.callEvent(new PlayerJoinEvent(alice));
/exit
