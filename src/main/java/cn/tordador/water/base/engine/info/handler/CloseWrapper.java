/*
 * closeAll ignores both of its objects and always returns 0.
 */
package cn.tordador.water.base.engine.info.handler;

public class CloseWrapper {

    public static int closeAll(Object arg, Object arg2) {
        return 0;
    }
}
