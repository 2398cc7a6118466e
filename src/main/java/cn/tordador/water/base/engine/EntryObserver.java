/*
 * Static processEntry takes no input and always returns an empty string.
 */
package cn.tordador.water.base.engine;

public class EntryObserver {

    public static String processEntry() {
        return "";
    }
}
