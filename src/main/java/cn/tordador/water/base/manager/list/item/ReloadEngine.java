/*
 * Static reloadEngine takes no input, has no side effects and always returns 0.
 */
package cn.tordador.water.base.manager.list.item;

public class ReloadEngine {

    public static int reloadEngine() {
        return 0;
    }
}
