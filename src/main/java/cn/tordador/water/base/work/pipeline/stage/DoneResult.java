/*
 * doShift takes no input, shifts nothing, and always returns zero.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class DoneResult {

    public static int doShift() {
        return 0;
    }
}
