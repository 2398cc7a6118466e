/*
 * enableOptions reads neither its flag nor its arguments, so it does nothing.
 */
package cn.tordador.water.base.count;

public class EnableBuilder {

    public static void enableOptions(boolean flag, Object arg, Object arg2) {
    }
}
