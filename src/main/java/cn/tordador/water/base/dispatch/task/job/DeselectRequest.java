/*
 * deselect has an empty body and changes no selection.
 */
package cn.tordador.water.base.dispatch.task.job;

public class DeselectRequest {

    public void deselect() {
    }
}
