/*
 * Defines an instance method, reloadItems, that always returns 0 without touching any state.
 */
package cn.tordador.water.base.render.scene.node;

public class ReloadAdapter {

    public int reloadItems() {
        return 0;
    }
}
