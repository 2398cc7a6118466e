/*
 * setScale ignores all three arguments, always returns zero, and stores nothing.
 */
package cn.tordador.water.base.work.pipeline.stage;

public class CompareBase {

    public int setScale(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
