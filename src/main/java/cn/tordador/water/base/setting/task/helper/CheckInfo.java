/*
 * Takes two values to check, never reads them, and keeps no state.
 */
package cn.tordador.water.base.setting.task.helper;

public class CheckInfo {

    public void checkValues(Object arg, Object arg2) {
    }
}
