/*
 * The method ignores both boolean flags and always returns 0, whichever combination is passed.
 */
package cn.tordador.water.base.sync.queue.batch;

public class ScrollEngine {

    public int renderScroll(boolean flag, boolean flag2) {
        return 0;
    }
}
