/*
 * selectMessage ignores its argument and returns an empty string.
 */
package cn.tordador.water.base.view.panel.content;

public class SelectView {

    public String selectMessage(Object arg) {
        return "";
    }
}
