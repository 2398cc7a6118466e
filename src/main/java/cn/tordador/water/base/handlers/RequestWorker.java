/*
 * createRequest ignores its argument and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class RequestWorker {

    public static int createRequest(Object arg) {
        return 0;
    }
}
