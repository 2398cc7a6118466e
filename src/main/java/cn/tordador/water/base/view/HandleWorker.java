/*
 * Has a static no-argument method that always returns zero and reads no state.
 */
package cn.tordador.water.base.view;

public class HandleWorker {

    public static int handleLimit() {
        return 0;
    }
}
