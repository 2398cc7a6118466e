/*
 * Instance enable ignores its int and object and always returns zero.
 */
package cn.tordador.water.base.provider;

public class EnableUtil {

    public int enable(int value, Object arg) {
        return 0;
    }
}
