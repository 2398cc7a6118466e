/*
 * validateInput returns zero for any pair of arguments, null included.
 */
package cn.tordador.water.base.proxy;

public class ValidateCallback {

    public int validateInput(Object arg, Object arg2) {
        return 0;
    }
}
