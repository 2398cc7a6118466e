/*
 * Static pauseLevel reads no state and always returns 0.
 */
package cn.tordador.water.base.data.provider.factory;

public class PauseBase {

    public static int pauseLevel() {
        return 0;
    }
}
