/*
 * Holds no fields: refreshCacheEntries returns this so calls can chain, renderXifgpzvb builds a
 * fresh LagbogtDecorator on each call, and the void methods do nothing.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

import cn.tordador.water.base.wubyo.wfcws.qwsx.LagbogtDecorator;

public class EzumpevcThread {

    public void getSqdhqu(Object arg, Object arg2, Object arg3) {
    }

    public EzumpevcThread refreshCacheEntries() {
        return this;
    }

    public LagbogtDecorator renderXifgpzvb() {
        return new LagbogtDecorator();
    }

    public void syncState() {
    }
}
