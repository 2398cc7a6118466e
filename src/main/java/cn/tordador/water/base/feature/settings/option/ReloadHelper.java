/*
 * reloadPage accepts an int and a flag and ignores both.
 */
package cn.tordador.water.base.feature.settings.option;

public class ReloadHelper {

    public void reloadPage(int value, boolean flag) {
    }
}
