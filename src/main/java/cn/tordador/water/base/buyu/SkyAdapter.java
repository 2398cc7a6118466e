/*
 * selectSky is static, takes no input and has no effect.
 */
package cn.tordador.water.base.buyu;

public class SkyAdapter {

    public static void selectSky() {
    }
}
