/*
 * toggleData ignores its argument and its flag and always returns 0.
 */
package cn.tordador.water.base.core;

public class ToggleData {

    public static int toggleData(Object arg, boolean flag) {
        return 0;
    }
}
