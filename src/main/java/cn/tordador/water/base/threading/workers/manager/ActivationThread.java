/*
 * Static activateWith ignores its int and object and does nothing.
 */
package cn.tordador.water.base.threading.workers.manager;

public class ActivationThread {

    public static void activateWith(int value, Object arg) {
    }
}
