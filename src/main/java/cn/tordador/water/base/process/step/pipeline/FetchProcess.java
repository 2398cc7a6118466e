/*
 * Static fetchWith ignores its flag, int and object; initValue ignores its int, returning zero.
 */
package cn.tordador.water.base.process.step.pipeline;

public class FetchProcess {

    public static void fetchWith(boolean flag, int value, Object arg) {
    }

    public static int initValue(int value) {
        return 0;
    }
}
