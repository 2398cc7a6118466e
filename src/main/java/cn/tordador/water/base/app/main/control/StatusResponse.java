/*
 * fetchStatus ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.app.main.control;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
