/*
 * Static setCurrent returns a new SaveManager, saveState returns the same instance for chaining,
 * and reloadState ignores its three arguments.
 */
package cn.tordador.water.base.params.decor.manage;

public class SaveManager {

    public void reloadState(int value, Object arg, Object arg2) {
    }

    public SaveManager saveState() {
        return this;
    }

    public static SaveManager setCurrent() {
        return new SaveManager();
    }
}
