/*
 * handleLimit is static and always returns 0, independent of any state.
 */
package cn.tordador.water.base.model;

public class HandleWorker {

    public static int handleLimit() {
        return 0;
    }
}
