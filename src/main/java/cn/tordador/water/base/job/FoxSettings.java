/*
 * showFox is static and always returns 0.
 */
package cn.tordador.water.base.job;

public class FoxSettings {

    public static int showFox() {
        return 0;
    }
}
