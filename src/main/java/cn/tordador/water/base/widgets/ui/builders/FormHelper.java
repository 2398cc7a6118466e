/*
 * checkFields ignores its argument and always returns 0.
 */
package cn.tordador.water.base.widgets.ui.builders;

public class FormHelper {

    public int checkFields(Object arg) {
        return 0;
    }
}
