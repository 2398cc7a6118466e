/*
 * Loads state through an instance call that always returns zero.
 */
package cn.tordador.water.base.thread.model.info;

public class LoadHandler {

    public int loadState() {
        return 0;
    }
}
