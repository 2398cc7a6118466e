/*
 * handleData ignores its text, object and int and always returns 0.
 */
package cn.tordador.water.base.session;

public class HandlerData {

    public static int handleData(String text, Object arg, int value) {
        return 0;
    }
}
