/*
 * Static parseArgument takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.process.params;

public class ParseCallback {

    public static int parseArgument() {
        return 0;
    }
}
