/*
 * initRange ignores its text argument and always returns 0, even for null.
 */
package cn.tordador.water.base.process.pipeline.stage;

public class RangeProcess {

    public static int initRange(String text) {
        return 0;
    }
}
