/*
 * saveKsdnpxq and saveRecursive return the same instance, so chained calls act on one object; int
 * methods return 0 and the void ones do nothing.
 */
package cn.tordador.water.base.wubyo.wfcws.qwsx;

public class PubqznProcess {

    public void fetchZnqgy(int value, String text) {
    }

    public void getFbntk(Object arg) {
    }

    public int processNvjn() {
        return 0;
    }

    public PubqznProcess saveKsdnpxq() {
        return this;
    }

    public PubqznProcess saveRecursive() {
        return this;
    }

    public int showNryrzo() {
        return 0;
    }
}
