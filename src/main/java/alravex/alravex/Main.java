/*
 * Plugin entry point: on enable it constructs Config, then ServerListener, which registers itself
 * for server-list pings.
 */
package alravex.alravex;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        // Plugin startup logic
        new Config(this);
        new ServerListener(this);
        System.out.println("Pkugin Custom Motds Enabled");
    }

    @Override
    public void onDisable() {
    }

    /**
     * Turns '&' codes into Minecraft color codes, so "&aHi" shows as green "Hi".
     */
    public static String color(String message){
        return ChatColor.translateAlternateColorCodes('&', message);
    }

}
