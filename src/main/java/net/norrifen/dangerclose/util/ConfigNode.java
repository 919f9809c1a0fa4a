/*
 * Holds one setting name with its Boolean value, as read from or written to file by DCIO.
 */
package net.norrifen.dangerclose.util;

public class ConfigNode {
    public String CONFIG_NAME;
    public Boolean value;
    public ConfigNode(String CONFIG_NAME, Boolean value) {
        this.CONFIG_NAME = CONFIG_NAME;
        this.value = value;
    }
}
