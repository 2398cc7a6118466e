/*
 * createRequestId ignores its argument and returns 0 on every call.
 */
package cn.tordador.water.base.service;

public class CreateWorker {

    public static int createRequestId(Object arg) {
        return 0;
    }
}
