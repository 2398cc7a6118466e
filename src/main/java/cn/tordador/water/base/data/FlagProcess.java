/*
 * Static handleFlag uses neither the flag nor its two objects and returns nothing.
 */
package cn.tordador.water.base.data;

public class FlagProcess {

    public static void handleFlag(boolean flag, Object arg, Object arg2) {
    }
}
