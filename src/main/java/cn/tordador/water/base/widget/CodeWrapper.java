/*
 * Static fetchCode takes no input and returns 0 every time.
 */
package cn.tordador.water.base.widget;

public class CodeWrapper {

    public static int fetchCode() {
        return 0;
    }
}
