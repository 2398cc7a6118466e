/*
 * Takes an object and an int and leaves the instance and its arguments untouched.
 */
package cn.tordador.water.base.model.flow.main;

public class ViewProxy {

    public void updateViewState(Object arg, int value) {
    }
}
