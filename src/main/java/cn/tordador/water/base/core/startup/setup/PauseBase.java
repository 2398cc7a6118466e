/*
 * pause is static and always returns 0 without touching any state.
 */
package cn.tordador.water.base.core.startup.setup;

public class PauseBase {

    public static int pause() {
        return 0;
    }
}
