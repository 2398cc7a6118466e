/*
 * Offers a static flag check that returns nothing and changes nothing.
 */
package cn.tordador.water.base.route.params;

public class FlagParams {

    public static void hasFlags() {
    }
}
