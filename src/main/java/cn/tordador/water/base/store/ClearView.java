/*
 * clearSelection always returns zero and neither reads nor changes any state on the instance.
 */
package cn.tordador.water.base.store;

public class ClearView {

    public int clearSelection() {
        return 0;
    }
}
