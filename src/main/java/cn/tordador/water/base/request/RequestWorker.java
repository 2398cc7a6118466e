/*
 * create ignores its argument and always returns zero.
 */
package cn.tordador.water.base.request;

public class RequestWorker {

    public static int create(Object arg) {
        return 0;
    }
}
