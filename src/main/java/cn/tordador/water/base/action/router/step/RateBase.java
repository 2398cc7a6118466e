/*
 * Static onRate takes no input and always returns the empty string.
 */
package cn.tordador.water.base.action.router.step;

public class RateBase {

    public static String onRate() {
        return "";
    }
}
