/*
 * Static loadValue ignores its arguments and returns 0.
 */
package cn.tordador.water.base.control.flow.wrap;

public class LoadWrapper {

    public static int loadValue(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
