/*
 * selectSignal has an empty body and reads no instance state.
 */
package cn.tordador.water.base.services;

public class SelectionCallback {

    public void selectSignal() {
    }
}
