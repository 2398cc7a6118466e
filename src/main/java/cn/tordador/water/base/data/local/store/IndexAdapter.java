/*
 * reloadIndex and stopIndex both return 0; stopIndex does so for any argument.
 */
package cn.tordador.water.base.data.local.store;

public class IndexAdapter {

    public int reloadIndex() {
        return 0;
    }

    public int stopIndex(Object arg) {
        return 0;
    }
}
