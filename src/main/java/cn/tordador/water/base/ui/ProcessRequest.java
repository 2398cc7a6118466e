/*
 * processValue returns without reading or writing any state.
 */
package cn.tordador.water.base.ui;

public class ProcessRequest {

    public void processValue() {
    }
}
