/*
 * Instance method handleValue always returns 0.
 */
package cn.tordador.water.base.manager;

public class HandleWrapper {

    public int handleValue() {
        return 0;
    }
}
