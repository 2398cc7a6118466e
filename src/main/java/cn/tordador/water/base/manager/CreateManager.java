/*
 * createCount, createIndex and showResult are static, share no state, and each always returns
 * zero.
 */
package cn.tordador.water.base.manager;

public class CreateManager {

    public static int createCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int createIndex() {
        return 0;
    }

    public static int showResult(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
