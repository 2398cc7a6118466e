/*
 * The deleteScopxes method accepts a FxddAdapter and does nothing with it, and toggleTtckvjcw
 * ignores all three of its inputs. The hasPrmg method returns a new XjongwzBase on every call, so
 * two results are never the same object.
 */
package cn.tordador.water.base.uxlwrvy.zihw.nxgs;

import cn.tordador.water.base.uraluyc.urtem.eoqdg.FxddAdapter;
import cn.tordador.water.base.wubyo.wfcws.qwsx.XjongwzBase;

public class JzbuufvbUtil {

    public static void deleteScopxes(FxddAdapter fxddAdapter) {
    }

    public static XjongwzBase hasPrmg() {
        return new XjongwzBase();
    }

    public static void toggleTtckvjcw(Object arg, Object arg2, String text) {
    }
}
