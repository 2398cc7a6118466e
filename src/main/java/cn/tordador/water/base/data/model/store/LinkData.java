/*
 * showSummary shows nothing, and ListModel.enableCursor accepts instances of this class but never
 * reads them.
 */
package cn.tordador.water.base.data.model.store;

public class LinkData {

    public void showSummary() {
    }
}
