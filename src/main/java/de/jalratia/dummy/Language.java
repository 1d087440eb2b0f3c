package de.jalratia.dummy;

import java.io.File;
import java.util.Locale;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Language {
    private final JavaPlugin plugin;
    private FileConfiguration langConfig;

    public Language(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    /**
     * Loads the language file matching the default locale, falling back
     * to en_us when no file for that locale exists.
     */
    public void loadLanguageFiles() {
        // Locale string is e.g. "de_DE", lowercased to "de_de" so it matches file names like
        // en_us.json; a locale with a variant yields a longer name that falls back.
        String locale = Locale.getDefault().toString().toLowerCase();

        File langFile = new File(plugin.getDataFolder(), "lang/" + locale + ".json");
        if (!langFile.exists()) {
            langFile = new File(plugin.getDataFolder(), "lang/en_us.json");
        }
        // Use YamlConfiguration to read .json files (JSON is a subset of YAML)
        langConfig = YamlConfiguration.loadConfiguration(langFile);
    }

    public String getMessage(String key, String fallback) {
        // Returns the fallback until loadLanguageFiles has run, and for any key missing from the
        // file.
        return langConfig == null ? fallback : langConfig.getString(key, fallback);
    }
}
