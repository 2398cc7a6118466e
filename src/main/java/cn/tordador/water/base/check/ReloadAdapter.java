/*
 * reloadAll has an empty body, so calling it reloads nothing.
 */
package cn.tordador.water.base.check;

public class ReloadAdapter {

    public void reloadAll() {
    }
}
