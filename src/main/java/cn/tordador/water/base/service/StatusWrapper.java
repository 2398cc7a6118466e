/*
 * applyStatusToView ignores both the argument and the value and returns at once.
 */
package cn.tordador.water.base.service;

public class StatusWrapper {

    public void applyStatusToView(Object arg, int value) {
    }
}
