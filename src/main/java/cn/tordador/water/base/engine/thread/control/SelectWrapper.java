/*
 * selectOption is an instance method that changes no selection.
 */
package cn.tordador.water.base.engine.thread.control;

public class SelectWrapper {

    public void selectOption() {
    }
}
