/*
 * Defines startParams, which always returns 0.
 */
package cn.tordador.water.base.render.view.monitor;

public class StartParams {

    public int startParams() {
        return 0;
    }
}
