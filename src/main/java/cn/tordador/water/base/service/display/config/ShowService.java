/*
 * showCount is static and always returns 0.
 */
package cn.tordador.water.base.service.display.config;

public class ShowService {

    public static int showCount() {
        return 0;
    }
}
