/*
 * activateLevel and activateLimit are static methods and both return 0.
 */
package cn.tordador.water.base.common;

public class ExtraImpl {

    public static int activateLevel() {
        return 0;
    }

    public static int activateLimit() {
        return 0;
    }
}
