/*
 * check is static, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.select.check.base;

public class CheckBase {

    public static void check() {
    }
}
