/*
 * refreshRadio is an instance method with an empty body, and the class holds no state.
 */
package cn.tordador.water.base.geyser;

public class RadioProxy {

    public void refreshRadio() {
    }
}
