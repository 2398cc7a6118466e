/*
 * setup ignores both arguments and its value, and always returns zero.
 */
package cn.tordador.water.base.request.form.entry;

public class SetupRequest {

    public int setup(Object arg, int value, Object arg2) {
        return 0;
    }
}
