/*
 * The static load returns 0 for any object, int and object.
 */
package cn.tordador.water.base.request.config.support;

public class LoadWrapper {

    public static int load(Object arg, int value, Object arg2) {
        return 0;
    }
}
