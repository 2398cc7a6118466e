/*
 * Offers static disableOrder, which takes no input and always returns zero.
 */
package cn.tordador.water.base.job.request.observer;

public class OrderProcess {

    public static int disableOrder() {
        return 0;
    }
}
