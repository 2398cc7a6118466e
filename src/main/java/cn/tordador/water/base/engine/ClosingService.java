/*
 * close is static and returns 0 whatever it is given.
 */
package cn.tordador.water.base.engine;

public class ClosingService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }
}
