// Stand-in for a Bukkit server: loads one plugin jar, then runs the commands typed on standard input.
package org.bukkit;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * A runnable class with a main method, while Bukkit's Server is an interface; this one only calls
 * onEnable and onCommand, never onDisable.
 */
public class Server {
    public static void main(String[] args) throws Exception {
        System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%n");
        URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Server.class.getClassLoader());
        Map<String, Object> description = new Yaml().load(loader.findResource("plugin.yml").openStream());
        JavaPlugin plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Map<String, Map<String, String>> commands = (Map<String, Map<String, String>>) description.get("commands");
        List<String> ops = Arrays.asList(args).subList(1, args.length);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null; ) {
            String[] words = line.trim().split(" +");
            if (words.length < 2) continue;
            CommandSender sender = words[0].equals("console") ? new CommandSender(words[0], true) : new Player(words[0], ops.contains(words[0]));
            Map<String, String> command = commands.get(words[1]);
            if (command == null) sender.sendMessage("Unknown command.");
            else if (!plugin.onCommand(sender, new Command(words[1]), words[1], Arrays.copyOfRange(words, 2, words.length)))
                sender.sendMessage(command.get("usage").replace("<command>", words[1]));
        }
    }
}
