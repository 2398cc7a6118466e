/*
 * selectItem is an instance method with an empty body.
 */
package cn.tordador.water.base.engine.runtime.tasks;

public class SelectionObserver {

    public void selectItem() {
    }
}
