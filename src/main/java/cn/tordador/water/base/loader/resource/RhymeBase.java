/*
 * pauseRhyme is static, pauses nothing and always returns 0.
 */
package cn.tordador.water.base.loader.resource;

public class RhymeBase {

    public static int pauseRhyme() {
        return 0;
    }
}
