/*
 * fetchStatus returns 0 no matter which objects are passed.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
