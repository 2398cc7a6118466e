/*
 * disable returns 0 and saveEntry does nothing, and both ignore their arguments; save returns the
 * same instance so calls can be chained.
 */
package cn.tordador.water.base.manager;

public class SaveData {

    public int disable(Object arg, Object arg2) {
        return 0;
    }

    public SaveData save(Object arg, Object arg2, Object arg3) {
        return this;
    }

    public void saveEntry(Object arg, Object arg2, int value) {
    }
}
