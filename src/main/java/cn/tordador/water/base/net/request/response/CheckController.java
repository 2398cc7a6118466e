/*
 * checkPriority ignores its object, int and flag arguments and always returns zero.
 */
package cn.tordador.water.base.net.request.response;

public class CheckController {

    public static int checkPriority(Object arg, int value, boolean flag) {
        return 0;
    }
}
