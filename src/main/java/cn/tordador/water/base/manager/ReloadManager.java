/*
 * reloadAll is a static call that performs no action and holds no state.
 */
package cn.tordador.water.base.manager;

public class ReloadManager {

    public static void reloadAll() {
    }
}
