/*
 * deleteCleanup ignores the object passed to it and removes nothing.
 */
package cn.tordador.water.base.core.flow.step;

public class CleanupProxy {

    public void deleteCleanup(Object arg) {
    }
}
