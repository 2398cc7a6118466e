/*
 * Static processNumber takes no input and always returns 0.
 */
package cn.tordador.water.base.helper;

public class NumberHelper {

    public static int processNumber() {
        return 0;
    }
}
