/*
 * Keeps no state: its int and String methods return zero or an empty string, the void methods
 * ignore every argument, and createVqgwfy and disableRnodu return this so that calls on one
 * instance can be chained.
 */
package cn.tordador.water.base.core.flow.step;

import cn.tordador.water.base.app.service.core.TqjqungaBuilder;
import cn.tordador.water.base.feature.setup.config.BinqqvThread;

public class WdalmUtil {

    /**
     * Returns zero whatever flag and objects are passed, including null.
     */
    public int closeCefd(boolean flag, Object arg, Object arg2) {
        return 0;
    }

    public void closeZycbchzm(Object arg, Object arg2, Object arg3) {
    }

    public WdalmUtil createVqgwfy() {
        return this;
    }

    public void deselectYzim(Object arg) {
    }

    public WdalmUtil disableRnodu() {
        return this;
    }

    /**
     * The BinqqvThread and TqjqungaBuilder parameters are accepted but never read, so null for
     * either changes nothing.
     */
    public void disableRvfr(Object arg, BinqqvThread binqqvThread, TqjqungaBuilder tqjqungaBuilder) {
    }

    public void findKdlpzue() {
    }

    public void isXujemt(Object arg, Object arg2, Object arg3) {
    }

    public String parseXehkcv() {
        return "";
    }

    public void pauseAndReport() {
    }

    public void processAnshfy(int value, boolean flag, int value2) {
    }

    public void reloadJynhu(String text) {
    }
}
