/*
 * showMessage takes no input, shows nothing and returns at once.
 */
package cn.tordador.water.base.helper;

public class DialogHelper {

    public void showMessage() {
    }
}
