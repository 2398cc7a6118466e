/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine;

public class WorkResult {

    public static int activateResult() {
        return 0;
    }
}
