/*
 * Static buildCode always returns zero, and no code value is built.
 */
package cn.tordador.water.base.threads;

public class BuildController {

    public static int buildCode() {
        return 0;
    }
}
