/*
 * Holds one static method that returns an empty string for any two objects.
 */
package cn.tordador.water.base.factory;

public class ReloadJob {

    public static String reloadMessage(Object arg, Object arg2) {
        return "";
    }
}
