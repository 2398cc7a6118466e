/*
 * The static buildIndex builds nothing and always returns 0.
 */
package cn.tordador.water.base.query;

public class BuildController {

    public static int buildIndex() {
        return 0;
    }
}
