/*
 * processLayout always returns zero and lays nothing out.
 */
package cn.tordador.water.base.controller.worker.service;

public class LayoutModel {

    public int processLayout() {
        return 0;
    }
}
