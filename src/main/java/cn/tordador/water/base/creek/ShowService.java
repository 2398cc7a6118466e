/*
 * showBanner is static, ignores its argument and always returns 0.
 */
package cn.tordador.water.base.creek;

public class ShowService {

    public static int showBanner(Object arg) {
        return 0;
    }
}
