/*
 * isValid returns false for every pair of arguments, nulls included.
 */
package cn.tordador.water.base.worker.control.helpers;

public class CheckHelper {

    public boolean isValid(Object arg, Object arg2) {
        return false;
    }
}
