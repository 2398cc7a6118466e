/*
 * setFlag ignores all of its inputs and always returns zero.
 */
package cn.tordador.water.base.request.form.entry;

public class FlagRequest {

    public int setFlag(Object arg, int value, Object arg2) {
        return 0;
    }
}
