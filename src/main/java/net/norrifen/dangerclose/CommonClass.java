/*
 * Logs one info message through the shared logger when init is called.
 */
package net.norrifen.dangerclose;

public class CommonClass {
    public static void init() {
        Constants.LOG.info("dangerclose common init");
    }
}
