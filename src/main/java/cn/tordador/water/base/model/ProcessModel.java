/*
 * process ignores its int and both objects.
 */
package cn.tordador.water.base.model;

public class ProcessModel {

    public void process(int value, Object arg, Object arg2) {
    }
}
