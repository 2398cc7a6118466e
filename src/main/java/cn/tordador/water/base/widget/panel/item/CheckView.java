/*
 * checkView takes no input and always returns 0.
 */
package cn.tordador.water.base.widget.panel.item;

public class CheckView {

    public int checkView() {
        return 0;
    }
}
