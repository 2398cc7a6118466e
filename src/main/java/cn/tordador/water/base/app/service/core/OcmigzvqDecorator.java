/*
 * Gathers static helpers that keep no state, where the int methods always return 0 and the void
 * ones do nothing.
 */
package cn.tordador.water.base.app.service.core;

import cn.tordador.water.base.pmzxpah.wtii.agvuo.SwiboListener;

public class OcmigzvqDecorator {

    /**
     * Ignores all three arguments and returns a newly constructed SwiboListener on each call.
     */
    public static SwiboListener asyncDsiyyu(Object arg, Object arg2, Object arg3) {
        return new SwiboListener();
    }

    public static int hasSymvde() {
        return 0;
    }

    public static int initVoeor() {
        return 0;
    }

    public static void renderFaxfr() {
    }

    public static void syncExyj(String text) {
    }

    public static int updateOuifqxnd() {
        return 0;
    }

    public static void validateJhnuplh() {
    }
}
