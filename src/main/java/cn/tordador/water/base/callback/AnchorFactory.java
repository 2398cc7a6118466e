/*
 * saveAnchor returns 0 on every call.
 */
package cn.tordador.water.base.callback;

public class AnchorFactory {

    public int saveAnchor() {
        return 0;
    }
}
