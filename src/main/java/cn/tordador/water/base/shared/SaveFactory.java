/*
 * onLimit always yields 0 regardless of its inputs, and saveState stores nothing.
 */
package cn.tordador.water.base.shared;

public class SaveFactory {

    public int onLimit(int value, Object arg) {
        return 0;
    }

    public void saveState() {
    }
}
