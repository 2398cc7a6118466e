/*
 * handleFlow accepts one object and performs no action.
 */
package cn.tordador.water.base.pmzxpah.wtii.agvuo;

public class FlowModel {

    public void handleFlow(Object arg) {
    }
}
