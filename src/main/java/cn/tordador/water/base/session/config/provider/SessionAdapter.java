/*
 * reloadCount is an instance method that always returns zero.
 */
package cn.tordador.water.base.session.config.provider;

public class SessionAdapter {

    public int reloadCount() {
        return 0;
    }
}
