/*
 * isVisible returns false for any two arguments, including nulls.
 */
package cn.tordador.water.base.request.handler.worker;

public class CheckHelper {

    public boolean isVisible(Object arg, Object arg2) {
        return false;
    }
}
