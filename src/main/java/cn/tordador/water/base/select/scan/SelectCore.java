/*
 * selectCore is static, has an empty body, and returns nothing.
 */
package cn.tordador.water.base.select.scan;

public class SelectCore {

    public static void selectCore() {
    }
}
