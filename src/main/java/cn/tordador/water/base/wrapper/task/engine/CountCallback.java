/*
 * Offers a static processCount that always reports a count of 0.
 */
package cn.tordador.water.base.wrapper.task.engine;

public class CountCallback {

    public static int processCount() {
        return 0;
    }
}
