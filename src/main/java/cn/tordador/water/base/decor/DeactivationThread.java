/*
 * Declares DeactivationThread; static deactivateThread accepts an int and has an empty body.
 */
package cn.tordador.water.base.decor;

public class DeactivationThread {

    public static void deactivateThread(int value) {
    }
}
