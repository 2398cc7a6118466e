/*
 * saveState has an empty body and saves nothing.
 */
package cn.tordador.water.base.service.worker.view;

public class SaveHelper {

    public void saveState() {
    }
}
