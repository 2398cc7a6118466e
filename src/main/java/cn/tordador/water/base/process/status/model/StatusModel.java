/*
 * Instance computeStatus that ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.process.status.model;

public class StatusModel {

    public int computeStatus(Object arg, Object arg2) {
        return 0;
    }
}
