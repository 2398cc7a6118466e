/*
 * Static getRing returns the constant 0 and reads no state.
 */
package cn.tordador.water.base.view.holder.item;

public class RingWorker {

    public static int getRing() {
        return 0;
    }
}
