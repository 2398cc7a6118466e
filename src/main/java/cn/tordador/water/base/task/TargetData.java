/*
 * enableTarget takes three objects, leaves them untouched, and returns nothing.
 */
package cn.tordador.water.base.task;

public class TargetData {

    public void enableTarget(Object arg, Object arg2, Object arg3) {
    }
}
