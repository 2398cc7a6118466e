/*
 * applyStatusToView accepts an object and an int and returns without using either.
 */
package cn.tordador.water.base.startup;

public class StatusWrapper {

    public void applyStatusToView(Object arg, int value) {
    }
}
