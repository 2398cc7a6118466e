/*
 * The instance calls keep no fields: loadRbbaak returns 0, and the void calls ignore any
 * arguments.
 */
package cn.tordador.water.base.ownhcb;

import android.app.Activity;

import cn.tordador.water.base.awsmeze.UszszhResponse;

public class OcklnFactory {

    public void buildPxrspd() {
    }

    public void loadFeqdot() {
    }

    public int loadRbbaak(Object arg, Object arg2, String text) {
        return 0;
    }

    public void processEhbtp() {
    }

    public void renderEnancgsg(UszszhResponse uszszhResponse, String text) {
    }

    /**
     * Always returns null rather than an Activity, so callers must check for null.
     */
    public Activity toggleYyyyid() {
        return null;
    }
}
