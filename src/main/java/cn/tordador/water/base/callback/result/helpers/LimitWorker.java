/*
 * A static method that takes no arguments and always yields zero.
 */
package cn.tordador.water.base.callback.result.helpers;

public class LimitWorker {

    public static int getLimit() {
        return 0;
    }
}
