/*
 * doRefresh is static and always returns zero without refreshing anything.
 */
package cn.tordador.water.base.manage;

public class UiSettings {

    public static int doRefresh() {
        return 0;
    }
}
