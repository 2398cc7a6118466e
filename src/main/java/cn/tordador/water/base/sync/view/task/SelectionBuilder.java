/*
 * select is an instance method with an empty body and no effect.
 */
package cn.tordador.water.base.sync.view.task;

public class SelectionBuilder {

    public void select() {
    }
}
