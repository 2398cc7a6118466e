/*
 * onMeasure ignores both arguments and always returns 0.
 */
package cn.tordador.water.base.result;

public class DividerFactory {

    public int onMeasure(Object arg, Object arg2) {
        return 0;
    }
}
