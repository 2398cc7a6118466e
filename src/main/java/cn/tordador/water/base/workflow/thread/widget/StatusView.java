/*
 * checkAndSync takes an int and two objects, but its body is empty.
 */
package cn.tordador.water.base.workflow.thread.widget;

public class StatusView {

    public void checkAndSync(int value, Object arg, Object arg2) {
    }
}
