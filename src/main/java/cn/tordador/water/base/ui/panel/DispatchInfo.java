/*
 * dispatch accepts an object and an int but passes neither on anywhere.
 */
package cn.tordador.water.base.ui.panel;

public class DispatchInfo {

    public void dispatch(Object arg, int value) {
    }
}
