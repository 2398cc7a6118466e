/*
 * Static method that accepts two ints and an object and has no effect.
 */
package cn.tordador.water.base.well.shaft.bucket;

public class PauseEngine {

    public static void pauseQueued(int value, int value2, Object arg) {
    }
}
