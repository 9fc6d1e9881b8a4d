// Stand-in for the Bukkit API's CommandSender: a named sender, an op or not, who reads on standard output.
package org.bukkit.command;

public class CommandSender {
    private final String name;
    private final boolean op;

    public CommandSender(String name, boolean op) { this.name = name; this.op = op; }

    public void sendMessage(String message) { System.out.println(name + ": " + message); }

    /**
     * Ignores the permission name; Bukkit checks each permission separately.
     */
    public boolean hasPermission(String permission) { return op; }
}
