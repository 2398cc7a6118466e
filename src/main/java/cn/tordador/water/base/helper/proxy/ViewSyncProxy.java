/*
 * syncView ignores its text, its object and its int, and returns at once.
 */
package cn.tordador.water.base.helper.proxy;

public class ViewSyncProxy {

    public void syncView(String text, Object arg, int value) {
    }
}
