/*
 * reload is an instance method that always returns zero.
 */
package cn.tordador.water.base.session.config.provider;

public class ReloadAdapter {

    public int reload() {
        return 0;
    }
}
