/*
 * The static disable call accepts three objects and changes no state.
 */
package cn.tordador.water.base.observer;

public class FlagInfo {

    public static void disable(Object arg, Object arg2, Object arg3) {
    }
}
