/*
 * Static setValue returns zero for whatever pair of arguments it receives.
 */
package cn.tordador.water.base.params.sync.impl;

public class SetImpl {

    public static int setValue(Object arg, Object arg2) {
        return 0;
    }
}
