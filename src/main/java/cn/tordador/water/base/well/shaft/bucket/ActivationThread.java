/*
 * Static activateQueue accepts an int and an object and does nothing.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class ActivationThread {

    public static void activateQueue(int value, Object arg) {
    }
}
