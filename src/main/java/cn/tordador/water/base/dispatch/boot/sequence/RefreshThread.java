/*
 * Validation always yields zero without reading any state.
 */
package cn.tordador.water.base.dispatch.boot.sequence;

public class RefreshThread {

    public int validate() {
        return 0;
    }
}
