/*
 * The deselectValue method always returns 0, with no selection logic.
 */
package cn.tordador.water.base.proxy.observe;

public class SelectionData {

    public int deselectValue() {
        return 0;
    }
}
