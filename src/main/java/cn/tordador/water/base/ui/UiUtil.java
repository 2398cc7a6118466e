/*
 * isReady returns void, so it reports nothing and changes no state.
 */
package cn.tordador.water.base.ui;

public class UiUtil {

    public void isReady() {
    }
}
