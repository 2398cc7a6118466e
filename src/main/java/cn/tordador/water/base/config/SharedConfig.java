/*
 * enableShared returns a new instance. Ignoring their arguments, initLabel returns an empty string
 * and updateEntry does nothing.
 */
package cn.tordador.water.base.config;

public class SharedConfig {

    public static SharedConfig enableShared() {
        return new SharedConfig();
    }

    public String initLabel(Object arg, String text) {
        return "";
    }

    public void updateEntry(Object arg, int value, int value2) {
    }
}
