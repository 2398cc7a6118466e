/*
 * clearRuntime and findRuntime are both static, ignore all of their arguments and both return 0.
 */
package cn.tordador.water.base.runtime.params;

public class RuntimeImpl {

    public static int clearRuntime(Object arg, int value, Object arg2) {
        return 0;
    }

    public static int findRuntime(Object arg, Object arg2) {
        return 0;
    }
}
