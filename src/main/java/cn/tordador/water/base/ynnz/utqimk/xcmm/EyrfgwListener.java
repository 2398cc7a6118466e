/*
 * onRhuuho and runSync return 0, while resetWjafyh and selectFkdebsm change nothing, since no
 * state exists.
 */
package cn.tordador.water.base.ynnz.utqimk.xcmm;

public class EyrfgwListener {

    public int onRhuuho() {
        return 0;
    }

    public void resetWjafyh(Object arg, boolean flag, Object arg2) {
    }

    public int runSync() {
        return 0;
    }

    public void selectFkdebsm(int value) {
    }
}
