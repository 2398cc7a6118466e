/*
 * toggleState accepts one object and returns without reading or changing it.
 */
package cn.tordador.water.base.session;

public class ToggleData {

    public void toggleState(Object arg) {
    }
}
