/*
 * Instance clear ignores its arguments and always returns zero.
 */
package cn.tordador.water.base.provider;

public class ClearListener {

    public int clear(Object arg, Object arg2) {
        return 0;
    }
}
