/*
 * reloadPage accepts two ints and returns without using them.
 */
package cn.tordador.water.base.view.render.helper;

public class ReloadHelper {

    public void reloadPage(int value, int value2) {
    }
}
