/*
 * Exposes one static method that takes no input and always returns zero.
 */
package cn.tordador.water.base.ui.widget.decorator;

public class ValidationService {

    public static int validate() {
        return 0;
    }
}
