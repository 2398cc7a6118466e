/*
 * reloadValue returns 0, and reloadValues is static with an empty body.
 */
package cn.tordador.water.base.control;

public class ReloadParams {

    public static int reloadValue() {
        return 0;
    }

    public static void reloadValues() {
    }
}
