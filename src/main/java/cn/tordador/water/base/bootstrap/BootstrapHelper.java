/*
 * Offers static deactivateHelper, whose body is empty.
 */
package cn.tordador.water.base.bootstrap;

public class BootstrapHelper {

    public static void deactivateHelper() {
    }
}
