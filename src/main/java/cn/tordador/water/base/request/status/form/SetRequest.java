/*
 * setStatus ignores its object, its int and its second object, and returns 0.
 */
package cn.tordador.water.base.request.status.form;

public class SetRequest {

    public int setStatus(Object arg, int value, Object arg2) {
        return 0;
    }
}
