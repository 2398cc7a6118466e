/*
 * The static buildValue takes no input and always returns zero.
 */
package cn.tordador.water.base.home;

public class BuildController {

    public static int buildValue() {
        return 0;
    }
}
