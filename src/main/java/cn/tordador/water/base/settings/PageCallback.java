/*
 * savePage ignores its int argument and stores nothing.
 */
package cn.tordador.water.base.settings;

public class PageCallback {

    public void savePage(int value) {
    }
}
