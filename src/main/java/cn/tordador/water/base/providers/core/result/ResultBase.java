/*
 * Static activateRange always returns 0 and has no side effects.
 */
package cn.tordador.water.base.providers.core.result;

public class ResultBase {

    public static int activateRange() {
        return 0;
    }
}
