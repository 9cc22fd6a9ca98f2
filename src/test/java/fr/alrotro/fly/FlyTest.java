/*
 * Checks that the fly command turns flying on and then off for a player, and that a non-player
 * sender gets exactly one error message.
 */
package fr.alrotro.fly;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class FlyTest {
    public void testFly() {
        Main main = new Main();
        main.onEnable();
        Command fly = main.getCommand("fly");
        Player player = new Player();
        assert fly.execute(player, "fly", null);
        assert player.isFlying();
        fly.execute(player, "fly", null);
        assert !player.isFlying();
        StringBuilder console = new StringBuilder();
        // A method reference works as a sender because CommandSender has a single method.
        assert fly.execute(console::append, "fly", null);
        assert console.toString().equals("Only players can use this command");
    }
}
