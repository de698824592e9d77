// Stand-in for Forge's net.minecraftforge.common.config.Configuration (not the real host): a Forge-style
// .cfg file of categories and typed keys, e.g.
//     general {
//         # comment [range: 0 ~ 10, default: 5]
//         I:"Some Key"=5
//     }
// read when made, written by save(). A getter creates a missing key with its default (then hasChanged()
// is true until save()); getInt returns a stored value clamped into [min, max].
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        if (file.exists()) load();
        changed = false;
    }

    private void load() {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            ConfigCategory current = null;
            String line;
            while ((line = in.readLine()) != null) {
                line = line.trim();
                if (line.isEmpty() || line.startsWith("#")) continue;
                // Categories do not nest in this stub: a brace line inside a category opens a new
                // top-level one, and the next closing brace leaves every category. Forge keeps
                // child categories under their parent.
                if (line.endsWith("{")) {
                    current = getCategory(unquote(line.substring(0, line.length() - 1).trim()));
                } else if (line.equals("}")) {
                    current = null;
                } else if (current != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
                    int eq = line.charAt(2) == '"' ? line.indexOf('=', line.indexOf('"', 3)) : line.indexOf('=');
                    String name = unquote(line.substring(2, eq));
                    current.properties.put(name, new Property(name, line.substring(eq + 1), line.charAt(0)));
                }
            }
        } catch (IOException e) {
            throw new RuntimeException("cannot read config " + file, e);
        }
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    private static String quote(String s) {
        return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\"";
    }

    public ConfigCategory getCategory(String name) {
        ConfigCategory category = categories.get(name);
        if (category == null) {
            category = new ConfigCategory(name);
            categories.put(name, category);
            changed = true;
        }
        return category;
    }

    private Property get(String category, String key, String defaultValue, char type, String comment) {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(key);
        if (prop == null || prop.type != type) {
            prop = new Property(key, defaultValue, type);
            prop.markChanged();
            cat.properties.put(key, prop);
        }
        prop.comment = comment;
        return prop;
    }

    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property prop = get(category, name, Integer.toString(defaultValue), 'I',
                comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        int value;
        try {
            value = Integer.parseInt(prop.getString().trim());
        } catch (NumberFormatException e) {
            value = defaultValue;
        }
        return value < minValue ? minValue : (value > maxValue ? maxValue : value);
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        Property prop = get(category, name, Boolean.toString(defaultValue), 'B', comment + " [default: " + defaultValue + "]");
        String value = prop.getString().trim();
        if (value.equalsIgnoreCase("true")) return true;
        if (value.equalsIgnoreCase("false")) return false;
        return defaultValue;
    }

    public boolean hasChanged() {
        if (changed) return true;
        for (ConfigCategory cat : categories.values()) {
            for (Property p : cat.properties.values()) if (p.hasChanged()) return true;
        }
        return false;
    }

    public void save() {
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            out.println("# Configuration file");
            for (ConfigCategory cat : categories.values()) {
                out.println();
                out.println(quote(cat.name) + " {");
                for (Property p : cat.properties.values()) {
                    if (p.comment != null) out.println("    # " + p.comment);
                    out.println("    " + p.type + ":" + quote(p.name) + "=" + p.getString());
                    p.resetChangedState();
                }
                out.println("}");
            }
        } catch (IOException e) {
            throw new RuntimeException("cannot write config " + file, e);
        }
        changed = false;
    }

    /** The config file's absolute path (GuiConfig.getAbridgedConfigPath shortens it). */
    public String toString() { return file.getAbsolutePath(); }
}
