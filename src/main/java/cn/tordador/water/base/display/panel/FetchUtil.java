/*
 * Offers a static method that returns the constant 0 on every call, with no input or state.
 */
package cn.tordador.water.base.display.panel;

public class FetchUtil {

    public static int fetchValue() {
        return 0;
    }
}
