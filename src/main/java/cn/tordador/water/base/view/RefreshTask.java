/*
 * closeRefresh is static and performs no action.
 */
package cn.tordador.water.base.view;

public class RefreshTask {

    public static void closeRefresh() {
    }
}
