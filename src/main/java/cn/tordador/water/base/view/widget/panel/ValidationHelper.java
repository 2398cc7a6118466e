/*
 * checkInput ignores its argument, including null, and always returns zero.
 */
package cn.tordador.water.base.view.widget.panel;

public class ValidationHelper {

    public int checkInput(Object arg) {
        return 0;
    }
}
