/*
 * Static fetchView is void and fetches nothing.
 */
package cn.tordador.water.base.handler;

public class ViewWrapper {

    public static void fetchView() {
    }
}
