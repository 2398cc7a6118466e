/*
 * reloadIndex always returns zero and keeps no index.
 */
package cn.tordador.water.base.dispatch.event.handlers;

public class IndexAdapter {

    public int reloadIndex() {
        return 0;
    }
}
