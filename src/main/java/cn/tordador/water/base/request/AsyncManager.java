/*
 * Both static methods take no input and always return zero.
 */
package cn.tordador.water.base.request;

public class AsyncManager {

    public static int asyncCode() {
        return 0;
    }

    public static int openCode() {
        return 0;
    }
}
