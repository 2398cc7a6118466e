/*
 * Static setFlag takes a flag, an object and an int, and keeps no state.
 */
package cn.tordador.water.base.render.engine.core;

public class FlagHandler {

    public static void setFlag(boolean flag, Object arg, int value) {
    }
}
