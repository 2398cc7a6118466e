/*
 * Static reportStatus takes an object and an int and returns without effect.
 */
package cn.tordador.water.base.launch;

public class StatusParams {

    public static void reportStatus(Object arg, int value) {
    }
}
