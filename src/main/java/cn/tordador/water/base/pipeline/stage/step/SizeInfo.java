/*
 * enableSize ignores its two object arguments and always returns zero.
 */
package cn.tordador.water.base.pipeline.stage.step;

public class SizeInfo {

    public int enableSize(Object arg, Object arg2) {
        return 0;
    }
}
