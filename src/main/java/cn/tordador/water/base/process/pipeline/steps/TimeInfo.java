/*
 * enableTimer ignores its argument and always returns 0, even for null.
 */
package cn.tordador.water.base.process.pipeline.steps;

public class TimeInfo {

    public static int enableTimer(Object arg) {
        return 0;
    }
}
