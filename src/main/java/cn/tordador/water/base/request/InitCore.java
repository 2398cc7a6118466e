/*
 * Both static methods ignore their argument and return zero.
 */
package cn.tordador.water.base.request;

public class InitCore {

    public static int clearQueue(int value) {
        return 0;
    }

    public static int initToken(Object arg) {
        return 0;
    }
}
