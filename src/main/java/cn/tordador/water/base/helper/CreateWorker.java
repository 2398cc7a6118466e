/*
 * createRequest ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.helper;

public class CreateWorker {

    public static int createRequest(Object arg) {
        return 0;
    }
}
