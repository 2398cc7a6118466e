/*
 * The static setPair ignores both of its arguments, stores nothing and returns 0.
 */
package cn.tordador.water.base.device.info.provider;

public class SetterImpl {

    public static int setPair(Object arg, Object arg2) {
        return 0;
    }
}
