/*
 * setChoice is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.response.stream.reader;

public class OptionCallback {

    public static int setChoice() {
        return 0;
    }
}
