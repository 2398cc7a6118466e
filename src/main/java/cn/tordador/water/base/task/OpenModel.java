/*
 * openItems accepts two objects and has no effect on either.
 */
package cn.tordador.water.base.task;

public class OpenModel {

    public void openItems(Object arg, Object arg2) {
    }
}
