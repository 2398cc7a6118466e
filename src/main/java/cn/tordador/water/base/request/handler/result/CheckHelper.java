/*
 * isValid returns false for every pair of arguments, including nulls.
 */
package cn.tordador.water.base.request.handler.result;

public class CheckHelper {

    public boolean isValid(Object arg, Object arg2) {
        return false;
    }
}
