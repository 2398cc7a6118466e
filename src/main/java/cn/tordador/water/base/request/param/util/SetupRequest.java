/*
 * setupValue ignores its object, int and second object and returns zero.
 */
package cn.tordador.water.base.request.param.util;

public class SetupRequest {

    public int setupValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
