// Stand-in for Forge's Configuration: a Properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

/**
 * Keys are stored as flat category.name properties, not in Forge's braced category file format.
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Properties properties = new Properties();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        try (FileReader in = new FileReader(file)) {
            properties.load(in);
        } catch (IOException e) {
            // no file yet
        }
    }

    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        // An unparsable value throws in getFloat and getInt here, while Forge falls back to the
        // default.
        return Math.max(minValue, Math.min(maxValue, Float.parseFloat(get(category + "." + name, defaultValue))));
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        return Math.max(minValue, Math.min(maxValue, Integer.parseInt(get(category + "." + name, defaultValue))));
    }

    private String get(String key, Object defaultValue) {
        changed |= properties.putIfAbsent(key, String.valueOf(defaultValue)) == null;
        return properties.getProperty(key);
    }

    public void set(String category, String name, String value) {
        properties.setProperty(category + "." + name, value);
        changed = true;
    }

    public boolean hasChanged() {
        return changed;
    }

    public void save() {
        try (FileWriter out = new FileWriter(file)) {
            properties.store(out, null);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
