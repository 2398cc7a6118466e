/*
 * reloadCount is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.remote.provider;

public class ReloadAdapter {

    public int reloadCount() {
        return 0;
    }
}
