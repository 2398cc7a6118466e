/*
 * Static buildValue takes no input and always returns zero, so every caller gets the same result.
 */
package cn.tordador.water.base.store;

public class BuildController {

    public static int buildValue() {
        return 0;
    }
}
