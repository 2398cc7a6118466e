/*
 * handleData ignores its three objects, and the static handleIndex returns 0 for any inputs.
 */
package cn.tordador.water.base.factory;

public class HandlerData {

    public void handleData(Object arg, Object arg2, Object arg3) {
    }

    public static int handleIndex(int value, Object arg, Object arg2) {
        return 0;
    }
}
