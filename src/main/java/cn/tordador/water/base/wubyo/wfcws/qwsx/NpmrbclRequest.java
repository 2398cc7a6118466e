/*
 * Instance request methods without fields; deactivateSbhoj returns 0 and the void methods do
 * nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

import java.util.HashMap;
import java.util.Map;

public class NpmrbclRequest {

    public int deactivateSbhoj() {
        return 0;
    }

    public void hideSnohpj(XjongwzBase xjongwzBase, Object arg) {
    }

    /**
     * Returns a new empty HashMap on every call, ignoring the argument.
     */
    public Map pauseBoqyqqf(Object arg) {
        return new HashMap();
    }

    public void refreshOcewwxpx() {
    }

    /**
     * Builds a fresh RspyParams, ignoring the argument.
     */
    public RspyParams setXyzk(Object arg) {
        return new RspyParams();
    }
}
