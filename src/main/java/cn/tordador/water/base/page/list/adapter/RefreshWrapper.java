/*
 * refresh is a static method with an empty body.
 */
package cn.tordador.water.base.page.list.adapter;

public class RefreshWrapper {

    public static void refresh() {
    }
}
