/*
 * getReloader returns this instance itself, and reloadAll has an empty body.
 */
package cn.tordador.water.base.worker;

public class ReloadThread {

    public ReloadThread getReloader() {
        return this;
    }

    public void reloadAll() {
    }
}
