/*
 * Seven static methods that share no state and can be called in any order: findZwos returns 0 for
 * any argument, and the rest return void without reading their parameters, the JnlaatezBuilder and
 * UszszhResponse included.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import cn.tordador.water.base.awsmeze.UszszhResponse;
import cn.tordador.water.base.wubyo.wfcws.qwsx.JnlaatezBuilder;

public class CincczigAdapter {

    public static void enableFkwdq() {
    }

    public static void fetchOjkvh() {
    }

    public static int findZwos(Object arg) {
        return 0;
    }

    public static void hasOumix(JnlaatezBuilder jnlaatezBuilder) {
    }

    public static void pauseSorvy(UszszhResponse uszszhResponse, Object arg, Object arg2) {
    }

    public static void resetQpuqjh() {
    }

    public static void updateLiyyqq(int value, Object arg, Object arg2) {
    }
}
