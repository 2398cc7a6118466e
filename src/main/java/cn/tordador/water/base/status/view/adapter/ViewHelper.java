/*
 * The static getLimit returns zero on every call.
 */
package cn.tordador.water.base.status.view.adapter;

public class ViewHelper {

    public static int getLimit() {
        return 0;
    }
}
