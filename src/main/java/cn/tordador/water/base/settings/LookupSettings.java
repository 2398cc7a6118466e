/*
 * Instance method that returns zero regardless of its two objects and flag.
 */
package cn.tordador.water.base.settings;

public class LookupSettings {

    public int findEntry(Object arg, Object arg2, boolean flag) {
        return 0;
    }
}
