/*
 * setField ignores all three object arguments and always returns zero.
 */
package cn.tordador.water.base.account.session.state;

public class FieldBase {

    public int setField(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
