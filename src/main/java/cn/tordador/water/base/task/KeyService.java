/*
 * isKeyed and processKeys have empty bodies and ignore their arguments, and toggleKey returns 0 on
 * every call.
 */
package cn.tordador.water.base.task;

public class KeyService {

    public static void isKeyed(Object arg, int value) {
    }

    public static void processKeys(Object arg, Object arg2) {
    }

    public static int toggleKey() {
        return 0;
    }
}
