/*
 * Static createHandle ignores its argument and always returns zero.
 */
package cn.tordador.water.base.handler;

public class CreateWorker {

    public static int createHandle(Object arg) {
        return 0;
    }
}
