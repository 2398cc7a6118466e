/*
 * processIndex has an empty body and changes no state.
 */
package cn.tordador.water.base.service.worker.impl;

public class IndexModel {

    public void processIndex() {
    }
}
