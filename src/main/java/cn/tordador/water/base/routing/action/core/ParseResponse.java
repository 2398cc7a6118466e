/*
 * Static method that ignores its flag and two objects and always returns 0.
 */
package cn.tordador.water.base.routing.action.core;

public class ParseResponse {

    public static int parse(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
