/*
 * fetchStatus never unboxes its Integer, so null is accepted, and it always returns 0.
 */
package cn.tordador.water.base.ui.adapter.main;

public class StatusResponse {

    public int fetchStatus(Object arg, Integer number) {
        return 0;
    }
}
