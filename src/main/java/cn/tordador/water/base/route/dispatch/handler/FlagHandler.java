/*
 * Sets flags from a flag, an object and a number statically, storing none of them.
 */
package cn.tordador.water.base.route.dispatch.handler;

public class FlagHandler {

    public static void setFlags(boolean flag, Object arg, int value) {
    }
}
