/*
 * Instance method createView accepts one object and creates no view.
 */
package cn.tordador.water.base.task.status.process;

public class ViewManager {

    public void createView(Object arg) {
    }
}
