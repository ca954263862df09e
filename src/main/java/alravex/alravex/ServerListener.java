/*
 * Sets each server-list ping's MOTD to Config's MOTD after '&' color translation.
 */
package alravex.alravex;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class ServerListener implements Listener {

    public ServerListener(Main main){
        // Registering in the constructor means creating this object is enough to activate onPing.
        Bukkit.getPluginManager().registerEvents(this, main);
    }

    @EventHandler
    public void onPing(ServerListPingEvent e){
        e.setMotd(Main.color(Config.getMotd()));
    }


}
