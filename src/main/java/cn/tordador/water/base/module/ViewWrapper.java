/*
 * fetchView is static, returns void, and fetches nothing.
 */
package cn.tordador.water.base.module;

public class ViewWrapper {

    public static void fetchView() {
    }
}
