/*
 * enableSettings ignores its argument and always returns zero.
 */
package cn.tordador.water.base.net.route.action;

public class BaseSettings {

    public int enableSettings(Object arg) {
        return 0;
    }
}
