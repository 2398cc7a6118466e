/*
 * The static method accepts an object, an integer and a second object, and ignores all three.
 */
package cn.tordador.water.base.callbacks;

public class StartupJob {

    public static void hideJob(Object arg, int value, Object arg2) {
    }
}
