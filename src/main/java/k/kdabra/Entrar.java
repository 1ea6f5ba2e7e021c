/*
 * Listens for player joins and tells operators, in two chat lines, when the plugin's own version
 * differs from the latest version it reports.
 */
package k.kdabra;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Entrar implements Listener{
	
	private Kdabra plugin;

	public Entrar(Kdabra plugin) {
		this.plugin = plugin;
	}
	
	@EventHandler
	public void alEntrar(PlayerJoinEvent event) {
		Player jugador = event.getPlayer();
		// Plain string comparison: any difference, including a local build newer than the reported
		// one, shows the notice.
		if (jugador.isOp()&&!plugin.getVersion().equals(plugin.getLatestVersion())) {
			jugador.sendMessage(plugin.nombre + ChatColor.YELLOW+ " Nueva version disponible. " + ChatColor.DARK_GREEN+ "< "+ChatColor.GREEN+plugin.latestversion+ ChatColor.DARK_GREEN+" >");
			jugador.sendMessage(plugin.nombre + ChatColor.YELLOW+" Descargala desde: "+ ChatColor.GREEN+"https://www.spigotmc.org/resources/66827/");
		}
	}
}
