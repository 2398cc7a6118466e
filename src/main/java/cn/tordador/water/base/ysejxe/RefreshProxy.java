/*
 * refresh returns this for chaining; findItem always returns 0.
 */
package cn.tordador.water.base.ysejxe;

public class RefreshProxy {

    public int findItem(Object arg, boolean flag, int value) {
        return 0;
    }

    public RefreshProxy refresh() {
        return this;
    }
}
