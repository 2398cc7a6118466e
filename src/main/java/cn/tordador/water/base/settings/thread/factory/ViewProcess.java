/*
 * Offers a static initViewState that receives one object and returns without doing anything.
 */
package cn.tordador.water.base.settings.thread.factory;

public class ViewProcess {

    public static void initViewState(Object arg) {
    }
}
