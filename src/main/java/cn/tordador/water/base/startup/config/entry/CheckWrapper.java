/*
 * checkAll is a static method with an empty body and no result.
 */
package cn.tordador.water.base.startup.config.entry;

public class CheckWrapper {

    public static void checkAll() {
    }
}
