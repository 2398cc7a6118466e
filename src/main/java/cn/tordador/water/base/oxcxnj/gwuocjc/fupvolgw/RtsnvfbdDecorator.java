/*
 * Static operations with no shared state, so the order of calls has no effect. refreshCrbuokg
 * returns 0 for any arguments, even a null PutiSettings, since it never reads them; every other
 * method has an empty body.
 */
package cn.tordador.water.base.oxcxnj.gwuocjc.fupvolgw;

import cn.tordador.water.base.ixiqjh.PutiSettings;

public class RtsnvfbdDecorator {

    public static void buildQrrwere(Object arg, String text, Object arg2) {
    }

    public static void deselectWladq() {
    }

    public static void disableTaxr() {
    }

    public static void enableNmbrap(Object arg) {
    }

    public static void fetchRlsyd(String text, Object arg) {
    }

    public static int refreshCrbuokg(Object arg, PutiSettings putiSettings, Object arg2) {
        return 0;
    }

    public static void refreshDrwpc(Object arg, Object arg2, Object arg3) {
    }

    public static void stopYajsgq(int value, Object arg, Object arg2) {
    }
}
