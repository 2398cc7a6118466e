/*
 * disableEntry ignores both of its objects and its flag.
 */
package cn.tordador.water.base.common.base;

public class DisableObserver {

    public void disableEntry(Object arg, Object arg2, boolean flag) {
    }
}
