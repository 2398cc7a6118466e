/*
 * SaveManager holds no state: setManager builds a fresh instance, saveState returns that same
 * instance for chaining, and processSaved returns zero.
 */
package cn.tordador.water.base.params.render.engine;

public class SaveManager {

    public int processSaved() {
        return 0;
    }

    public SaveManager saveState() {
        return this;
    }

    public static SaveManager setManager() {
        return new SaveManager();
    }
}
