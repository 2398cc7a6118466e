/*
 * Static switchQueue accepts two objects and ignores both, with no effect.
 */
package cn.tordador.water.base.remote.params;

public class SwitchService {

    public static void switchQueue(Object arg, Object arg2) {
    }
}
