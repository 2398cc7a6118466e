/*
 * loadItems and releaseItems do nothing, and saveItem always returns 0.
 */
package cn.tordador.water.base.factory;

public class ItemFactory {

    public void loadItems() {
    }

    public void releaseItems(Object arg, Object arg2, Object arg3) {
    }

    public int saveItem() {
        return 0;
    }
}
