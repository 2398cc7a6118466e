/*
 * fetchStatus returns 0 for any two objects.
 */
package cn.tordador.water.base.uraluyc.urtem.eoqdg;

public class FetchResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
