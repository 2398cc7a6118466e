/*
 * close and start always return 0, and has ignores its arguments and builds a fresh AccessService
 * on every call.
 */
package cn.tordador.water.base.support;

public class AccessService {

    public static int close(Object arg, Object arg2) {
        return 0;
    }

    public static AccessService has(Object arg, Object arg2, int value) {
        return new AccessService();
    }

    public int start(Object arg) {
        return 0;
    }
}
