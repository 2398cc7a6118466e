/*
 * The static no-argument method always returns zero.
 */
package cn.tordador.water.base.engine.boot.steps;

public class ActionResult {

    public static int doResult() {
        return 0;
    }
}
