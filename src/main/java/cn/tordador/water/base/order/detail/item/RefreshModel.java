/*
 * refreshState ignores its three object arguments and returns zero.
 */
package cn.tordador.water.base.order.detail.item;

public class RefreshModel {

    public int refreshState(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
