/*
 * The static fetchForm method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget.base;

public class FormUtil {

    public static int fetchForm() {
        return 0;
    }
}
