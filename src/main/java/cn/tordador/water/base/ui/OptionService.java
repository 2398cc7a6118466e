/*
 * The static toggleOption holds no option state to flip and always returns 0.
 */
package cn.tordador.water.base.ui;

public class OptionService {

    public static int toggleOption() {
        return 0;
    }
}
