/*
 * The instance method processModel has an empty body, so a call changes nothing.
 */
package cn.tordador.water.base.device.control.params;

public class ProcessModel {

    public void processModel() {
    }
}
