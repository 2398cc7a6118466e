/*
 * The static setRule ignores both of its arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.device.info.param;

public class RuleImpl {

    public static int setRule(Object arg, Object arg2) {
        return 0;
    }
}
