/*
 * toggleFlag has an empty body, and there is no flag field to flip.
 */
package cn.tordador.water.base.observer;

public class ToggleParams {

    public void toggleFlag() {
    }
}
