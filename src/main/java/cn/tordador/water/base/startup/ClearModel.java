/*
 * An instance method ignores its two objects, and a static method also does nothing.
 */
package cn.tordador.water.base.startup;

public class ClearModel {

    public void clearEntries(Object arg, Object arg2) {
    }

    public static void clearModel() {
    }
}
