/*
 * Instance method handleType takes no arguments and always returns zero.
 */
package cn.tordador.water.base.view;

public class TypeWrapper {

    public int handleType() {
        return 0;
    }
}
