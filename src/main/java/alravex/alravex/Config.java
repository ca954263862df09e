/*
 * Reads the motd entry from Main's plugin config through a static Main, so construct Config before
 * calling getMotd.
 */
package alravex.alravex;

public class Config {

    private static Main main;

    public Config(Main main){
        Config.main = main;
    }

    public static String getMotd(){
        return (String) main.getConfig().get("motd");
    }

}
