/*
 * selectEntry takes no input and has an empty body.
 */
package cn.tordador.water.base.request.flow.observer;

public class SelectionObserver {

    public void selectEntry() {
    }
}
