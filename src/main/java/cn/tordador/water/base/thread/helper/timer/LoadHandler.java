/*
 * Loads a shift through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.helper.timer;

public class LoadHandler {

    public int loadShift() {
        return 0;
    }
}
