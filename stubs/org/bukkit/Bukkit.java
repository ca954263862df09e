// Bukkit stand-in.
package org.bukkit;

import alravex.alravex.Main;
import org.bukkit.event.server.ServerListPingEvent;

public class Bukkit {

    private static Object listener;

    public static Bukkit getPluginManager(){
        return new Bukkit();
    }

    /**
     * Keeps only the last listener and ignores plugin, unlike Bukkit's PluginManager.
     */
    public void registerEvents(Object listener, Object plugin){
        Bukkit.listener = listener;
    }

    public static void main(String[] args) throws Exception {
        System.getProperties().load(Bukkit.class.getResourceAsStream("/config.yml"));
        new Main().onEnable();
        ServerListPingEvent event = new ServerListPingEvent();
        listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
        System.out.println(event.motd);
    }

}
