/*
 * The static deselectOutput method takes no input and always returns 0.
 */
package cn.tordador.water.base.util.text.format;

public class OutputTask {

    public static int deselectOutput() {
        return 0;
    }
}
