/*
 * The static handleNumber takes no input and does nothing.
 */
package cn.tordador.water.base.state;

public class NumberUtil {

    public static void handleNumber() {
    }
}
