/*
 * enable ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.selection.info.engine;

public class FeatureInfo {

    public int enable(Object arg, Object arg2) {
        return 0;
    }
}
