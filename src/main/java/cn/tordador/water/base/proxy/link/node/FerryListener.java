/*
 * The runSync method always returns 0 and touches no fields.
 */
package cn.tordador.water.base.proxy.link.node;

public class FerryListener {

    public int runSync() {
        return 0;
    }
}
