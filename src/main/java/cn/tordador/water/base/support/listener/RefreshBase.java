/*
 * Instance method with no arguments that always returns zero, whatever the state.
 */
package cn.tordador.water.base.support.listener;

public class RefreshBase {

    public int refreshBase() {
        return 0;
    }
}
