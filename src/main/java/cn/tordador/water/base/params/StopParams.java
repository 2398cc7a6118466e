/*
 * Static stopJob takes two objects and an int, and ignores all three.
 */
package cn.tordador.water.base.params;

public class StopParams {

    public static void stopJob(Object arg, Object arg2, int value) {
    }
}
