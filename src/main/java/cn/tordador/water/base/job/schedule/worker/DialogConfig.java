/*
 * Has a method that does nothing and a fluent method that returns the same instance.
 */
package cn.tordador.water.base.job.schedule.worker;

public class DialogConfig {

    public void openView() {
    }

    public DialogConfig showDialog(Object arg, int value, Object arg2) {
        return this;
    }
}
