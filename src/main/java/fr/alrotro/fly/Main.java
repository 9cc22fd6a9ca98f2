/*
 * Registers Fly as the handler of the fly command when the plugin is enabled.
 */
package fr.alrotro.fly;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        this.getCommand("fly").setExecutor(new Fly());
        System.out.println("\u001B[1;32mJustFly Enabled\u001B[0m");
    }
}
