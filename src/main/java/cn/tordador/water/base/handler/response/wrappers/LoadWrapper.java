/*
 * loadValue ignores its two objects and its int and returns 0.
 */
package cn.tordador.water.base.handler.response.wrappers;

public class LoadWrapper {

    public static int loadValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
