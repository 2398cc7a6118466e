/*
 * Static handleCode takes no input and returns the fixed value 0.
 */
package cn.tordador.water.base.params;

public class CodeWrapper {

    public static int handleCode() {
        return 0;
    }
}
