/*
 * A static method takes three objects, ignores them and does no work.
 */
package cn.tordador.water.base.process.intent.model;

public class ActivateCallback {

    public static void activateCallback(Object arg, Object arg2, Object arg3) {
    }
}
