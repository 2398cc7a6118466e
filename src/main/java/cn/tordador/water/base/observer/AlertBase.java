/*
 * Static saveSnapshot ignores its int and object and saves nothing.
 */
package cn.tordador.water.base.observer;

public class AlertBase {

    public static void saveSnapshot(int value, Object arg) {
    }
}
