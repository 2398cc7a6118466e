/*
 * savePage receives a string and stores it nowhere.
 */
package cn.tordador.water.base.startup;

public class PageCallback {

    public void savePage(String text) {
    }
}
