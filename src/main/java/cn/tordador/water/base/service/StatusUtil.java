/*
 * deactivateStatus returns zero for any value and both arguments.
 */
package cn.tordador.water.base.service;

public class StatusUtil {

    public int deactivateStatus(int value, Object arg, Object arg2) {
        return 0;
    }
}
