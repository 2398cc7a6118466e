/*
 * asyncDadkirvf takes two objects, starts no work and returns immediately.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class BcoubManager {

    public void asyncDadkirvf(Object arg, Object arg2) {
    }
}
