/*
 * parseGlobal reads nothing from its argument and always returns 0.
 */
package cn.tordador.water.base.media.image.loader;

public class GlobalResponse {

    public static int parseGlobal(Object arg) {
        return 0;
    }
}
