/*
 * renderScroll returns 0 for every combination of its two flags.
 */
package cn.tordador.water.base.sync.batch.decorator;

public class ScrollEngine {

    public int renderScroll(boolean flag, boolean flag2) {
        return 0;
    }
}
