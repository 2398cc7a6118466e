/*
 * reloadAll is an instance method that reloads nothing.
 */
package cn.tordador.water.base.service.dispatch.core;

public class ReloadAdapter {

    public void reloadAll() {
    }
}
