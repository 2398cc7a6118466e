/*
 * reloadOwner is an instance method that always returns zero.
 */
package cn.tordador.water.base.service.remote.worker;

public class ReloadAdapter {

    public int reloadOwner() {
        return 0;
    }
}
