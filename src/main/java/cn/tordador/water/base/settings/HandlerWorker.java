/*
 * Static method that returns a constant zero and holds no worker state.
 */
package cn.tordador.water.base.settings;

public class HandlerWorker {

    public static int handleWork() {
        return 0;
    }
}
