/*
 * fetchStatus returns zero regardless of the two objects supplied.
 */
package cn.tordador.water.base.order.detail.item;

public class StatusResponse {

    public int fetchStatus(Object arg, Object arg2) {
        return 0;
    }
}
