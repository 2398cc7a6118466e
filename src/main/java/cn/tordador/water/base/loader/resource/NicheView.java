/*
 * pauseNiche is static, pauses nothing and always returns 0.
 */
package cn.tordador.water.base.loader.resource;

public class NicheView {

    public static int pauseNiche() {
        return 0;
    }
}
