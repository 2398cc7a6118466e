/*
 * The setValue method ignores its object, int and second object and returns 0.
 */
package cn.tordador.water.base.query.request.form;

public class SetRequest {

    public int setValue(Object arg, int value, Object arg2) {
        return 0;
    }
}
