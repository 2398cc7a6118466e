/*
 * Static enableAll does nothing.
 */
package cn.tordador.water.base.settings;

public class EnableManager {

    public static void enableAll() {
    }
}
