/*
 * checkView takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.base.view;

public class CheckView {

    public int checkView() {
        return 0;
    }
}
