/*
 * Toggles flight for the player who runs the command: a flying player is grounded, any other
 * player is granted flight and set flying, and non-player senders only get a refusal message.
 */
package fr.alrotro.fly;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if(sender instanceof Player p) {
            if (p.isFlying()) {
                // Flight permission stays enabled here.
                p.setFlying(false);
                p.sendMessage("You can't no longer fly");
            }else {
                // setFlying(true) throws unless flight is allowed
                p.setAllowFlight(true);
                p.setFlying(true);
                p.sendMessage("You can now fly");
            }
        }
        else {
            sender.sendMessage("Only players can use this command");
        }
        // Returning true in every case keeps Bukkit from showing the command's usage text.
        return true;
    }
}
