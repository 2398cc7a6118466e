/*
 * pauseCount is static and always returns zero.
 */
package cn.tordador.water.base.startup.flow.base;

public class PauseBase {

    public static int pauseCount() {
        return 0;
    }
}
