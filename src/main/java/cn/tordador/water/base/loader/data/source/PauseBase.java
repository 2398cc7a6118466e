/*
 * pauseLevel is static and always returns 0, whatever state exists.
 */
package cn.tordador.water.base.loader.data.source;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
