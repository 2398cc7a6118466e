/*
 * loadScene ignores both arguments and its flag, and always returns zero.
 */
package cn.tordador.water.base.request.flow.handler;

public class OliveWrapper {

    public static int loadScene(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
