/*
 * The static setTarget ignores its int and both objects.
 */
package cn.tordador.water.base.model;

public class SaveWorker {

    public static void setTarget(int value, Object arg, Object arg2) {
    }
}
