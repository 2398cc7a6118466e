/*
 * loadResources takes no input and has an empty body, changing nothing.
 */
package cn.tordador.water.base.maintenance.worker.engine;

public class LoadHelper {

    public void loadResources() {
    }
}
