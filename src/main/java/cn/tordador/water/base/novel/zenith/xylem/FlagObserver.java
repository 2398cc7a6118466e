/*
 * deactivateFlag does nothing, and validateFlag always returns 0.
 */
package cn.tordador.water.base.novel.zenith.xylem;

public class FlagObserver {

    public void deactivateFlag() {
    }

    public int validateFlag() {
        return 0;
    }
}
