/*
 * renderSummary ignores its two ints and its flag, and always returns 0.
 */
package cn.tordador.water.base.job.background.exec;

public class RenderParams {

    public int renderSummary(int value, boolean flag, int value2) {
        return 0;
    }
}
