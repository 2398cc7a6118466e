/*
 * syncView accepts an object and does nothing with it.
 */
package cn.tordador.water.base.render.result.views;

public class SyncView {

    public void syncView(Object arg) {
    }
}
