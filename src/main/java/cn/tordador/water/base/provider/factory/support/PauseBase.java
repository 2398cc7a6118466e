/*
 * pauseLevel is static and always returns zero.
 */
package cn.tordador.water.base.provider.factory.support;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
