/*
 * Static limit always returns 0 and takes no input.
 */
package cn.tordador.water.base.worker.observe.view;

public class LimitHelper {

    public static int limit() {
        return 0;
    }
}
