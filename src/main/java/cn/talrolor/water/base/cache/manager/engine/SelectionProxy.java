/*
 * deselectItem always returns zero and keeps no selection state.
 */
package cn.talrolor.water.base.cache.manager.engine;

public class SelectionProxy {

    public int deselectItem() {
        return 0;
    }
}
