/*
 * clearAdapter has an empty body with no effect, and pauseConfig always returns zero.
 */
package cn.tordador.water.base.view.builder;

public class ConfigView {

    public static void clearAdapter() {
    }

    public static int pauseConfig() {
        return 0;
    }
}
