/*
 * prepareAdapter returns a new ContentData, and activateTransfer on it does nothing.
 */
package cn.tordador.water.base.settings;

public class ContentData {

    public void activateTransfer() {
    }

    public static ContentData prepareAdapter() {
        return new ContentData();
    }
}
