/*
 * A static refresh method with an empty body and no side effects.
 */
package cn.tordador.water.base.result.adapter.manager;

public class RefreshAdapter {

    public static void refresh() {
    }
}
