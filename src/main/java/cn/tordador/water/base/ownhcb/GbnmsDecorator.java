/*
 * The instance calls share no state, and processResponse accepts a GpqaaResponse but, like the
 * other methods, reads none of it.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.wubyo.wfcws.qwsx.GpqaaResponse;

public class GbnmsDecorator {

    public void fetchMqbxqx(Object arg, Object arg2) {
    }

    public void handleGrifque(int value, int value2) {
    }

    public void pauseLzzxy() {
    }

    public void processResponse(GpqaaResponse gpqaaResponse, Object arg) {
    }
}
