/*
 * The static closeAsync takes no input and always returns 0.
 */
package cn.tordador.water.base.maintenance.proxy.task;

public class AsyncDecorator {

    public static int closeAsync() {
        return 0;
    }
}
