/*
 * deactivateData accepts one object and returns without using it.
 */
package cn.tordador.water.base.status.view.data;

public class StateData {

    public void deactivateData(Object arg) {
    }
}
