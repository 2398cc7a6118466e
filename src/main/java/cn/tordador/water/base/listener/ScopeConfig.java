/*
 * Instance method that ignores its argument and always returns 0.
 */
package cn.tordador.water.base.listener;

public class ScopeConfig {

    public int activateScope(Object arg) {
        return 0;
    }
}
