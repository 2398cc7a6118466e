/*
 * pause is static and returns zero without pausing anything.
 */
package cn.tordador.water.base.provider.core.request;

public class PauseBase {

    public static int pause() {
        return 0;
    }
}
