/*
 * reloadIndex reads no state and returns 0 on each call.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class IndexAdapter {

    public int reloadIndex() {
        return 0;
    }
}
