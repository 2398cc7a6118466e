/*
 * clearModel is a parameterless instance method whose empty body alters no state.
 */
package cn.tordador.water.base.buyu;

public class ClearableModel {

    public void clearModel() {
    }
}
