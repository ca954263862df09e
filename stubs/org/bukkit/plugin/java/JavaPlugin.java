// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Properties;

public abstract class JavaPlugin {

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Returns JVM system properties, unlike Bukkit's FileConfiguration.
     */
    public Properties getConfig(){
        return System.getProperties();
    }

}
