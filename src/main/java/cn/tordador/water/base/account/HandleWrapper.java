/*
 * Instance method handleValue takes no input and always returns zero.
 */
package cn.tordador.water.base.account;

public class HandleWrapper {

    public int handleValue() {
        return 0;
    }
}
