/*
 * closeResources has an empty body, so no resource is held or released.
 */
package cn.tordador.water.base.loader.data.callbacks;

public class CloseTask {

    public void closeResources() {
    }
}
