/*
 * Exposes a static checkLevel, which takes no input and always returns 0.
 */
package cn.tordador.water.base.render.status.proxy;

public class StatusHelper {

    public static int checkLevel() {
        return 0;
    }
}
