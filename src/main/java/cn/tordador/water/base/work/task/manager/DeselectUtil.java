/*
 * deselectItem accepts one object and performs no action.
 */
package cn.tordador.water.base.work.task.manager;

public class DeselectUtil {

    public void deselectItem(Object arg) {
    }
}
