/*
 * The static processHolder has an empty body, so calling it has no effect.
 */
package cn.tordador.water.base.page.view.holder;

public class HolderObserver {

    public static void processHolder() {
    }
}
