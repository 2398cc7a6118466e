/*
 * hasEntry reports 0 as an int on every call, since no entries are stored.
 */
package cn.tordador.water.base.workers;

public class QueryImpl {

    public int hasEntry() {
        return 0;
    }
}
