/*
 * A static method ignores its object, int and string and does nothing.
 */
package cn.tordador.water.base.startup;

public class CleanupAdapter {

    public static void clearAdapter(Object arg, int value, String text) {
    }
}
