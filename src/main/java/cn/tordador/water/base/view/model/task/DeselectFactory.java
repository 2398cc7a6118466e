/*
 * deselect is an instance method with an empty body.
 */
package cn.tordador.water.base.view.model.task;

public class DeselectFactory {

    public void deselect() {
    }
}
