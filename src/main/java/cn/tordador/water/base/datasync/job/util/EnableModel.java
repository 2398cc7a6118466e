/*
 * Declares EnableModel; enableSets accepts two objects and has an empty body.
 */
package cn.tordador.water.base.datasync.job.util;

public class EnableModel {

    public void enableSets(Object arg, Object arg2) {
    }
}
