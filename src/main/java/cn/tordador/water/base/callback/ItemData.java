/*
 * getItemCount returns zero whatever its three arguments are.
 */
package cn.tordador.water.base.callback;

public class ItemData {

    public int getItemCount(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
