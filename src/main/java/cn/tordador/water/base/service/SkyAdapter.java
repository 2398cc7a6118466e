/*
 * loadSky is static, reads nothing and always returns zero.
 */
package cn.tordador.water.base.service;

public class SkyAdapter {

    public static int loadSky() {
        return 0;
    }
}
