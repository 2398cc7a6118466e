/*
 * findTarget takes an object and two ints and returns without searching or storing anything.
 */
package cn.tordador.water.base.page.widget.action;

public class ActionTask {

    public void findTarget(Object arg, int value, int value2) {
    }
}
