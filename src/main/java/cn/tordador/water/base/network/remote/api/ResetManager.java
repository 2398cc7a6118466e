/*
 * resetGroup accepts any argument, null included, and returns without effect.
 */
package cn.tordador.water.base.network.remote.api;

public class ResetManager {

    public void resetGroup(Object arg) {
    }
}
