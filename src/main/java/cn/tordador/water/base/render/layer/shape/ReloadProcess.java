/*
 * reloadProcess takes nothing and returns nothing to callers.
 */
package cn.tordador.water.base.render.layer.shape;

public class ReloadProcess {

    public void reloadProcess() {
    }
}
