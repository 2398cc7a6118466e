/*
 * Static loadProgress ignores both of its objects and always returns zero.
 */
package cn.tordador.water.base.runtime;

public class LoadController {

    public static int loadProgress(Object arg, Object arg2) {
        return 0;
    }
}
