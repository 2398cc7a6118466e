/*
 * The instance calls keep no fields, so calls such as startAioz and shutdownSequence can come in
 * any order.
 */
package cn.tordador.water.base.ownhcb;

import cn.tordador.water.base.vchahhvy.IndwawrConfig;

public class MdjgzjfuCallback {

    /**
     * Returns 0 whatever object, text or value is passed.
     */
    public int deactivateYuraytx(Object arg, String text, int value) {
        return 0;
    }

    public void hideFhfho() {
    }

    /**
     * The IndwawrConfig is not read, so nothing is refreshed.
     */
    public void refreshAkcvnpe(IndwawrConfig indwawrConfig, Object arg, Object arg2) {
    }

    public void shutdownSequence(Object arg, Object arg2) {
    }

    public void startAioz() {
    }

    public void stopKkpnzw(Object arg, Object arg2) {
    }
}
