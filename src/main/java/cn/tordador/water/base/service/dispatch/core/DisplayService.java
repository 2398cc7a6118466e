/*
 * showLevel is static and always returns 0.
 */
package cn.tordador.water.base.service.dispatch.core;

public class DisplayService {

    public static int showLevel() {
        return 0;
    }
}
