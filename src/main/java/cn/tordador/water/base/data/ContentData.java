/*
 * Holds no state; its methods ignore their arguments, and prepareAdapter always returns a fresh
 * ContentData.
 */
package cn.tordador.water.base.data;

public class ContentData {

    public void enableContext(Object arg, int value) {
    }

    public static ContentData prepareAdapter() {
        return new ContentData();
    }

    public static void refreshContext(Object arg) {
    }
}
