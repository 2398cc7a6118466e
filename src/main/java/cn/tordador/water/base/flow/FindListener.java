/*
 * findItems always returns zero; no items are searched or stored.
 */
package cn.tordador.water.base.flow;

public class FindListener {

    public int findItems() {
        return 0;
    }
}
