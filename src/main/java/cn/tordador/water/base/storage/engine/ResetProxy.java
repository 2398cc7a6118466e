/*
 * resetBuild takes no arguments, reads no state and returns without any effect.
 */
package cn.tordador.water.base.storage.engine;

public class ResetProxy {

    public void resetBuild() {
    }
}
