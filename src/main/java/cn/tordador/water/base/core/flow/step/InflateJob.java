/*
 * deselectInflate always returns 0, and hideInflate has no effect.
 */
package cn.tordador.water.base.core.flow.step;

public class InflateJob {

    public int deselectInflate() {
        return 0;
    }

    public void hideInflate() {
    }
}
