package net.minecraftforge.common.config;

import java.util.List;

public class ConfigElement {
    public ConfigElement(ConfigCategory p0) {}
    public java.util.List getChildElements() { return null; }
}
