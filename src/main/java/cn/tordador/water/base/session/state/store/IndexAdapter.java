/*
 * reloadIndex returns 0 on every call.
 */
package cn.tordador.water.base.session.state.store;

public class IndexAdapter {

    public int reloadIndex() {
        return 0;
    }
}
