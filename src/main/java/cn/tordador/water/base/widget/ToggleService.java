/*
 * The static toggleEnabled method takes no input and always returns zero.
 */
package cn.tordador.water.base.widget;

public class ToggleService {

    public static int toggleEnabled() {
        return 0;
    }
}
