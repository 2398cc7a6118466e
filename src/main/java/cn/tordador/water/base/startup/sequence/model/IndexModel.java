/*
 * Tracks no index: checkIndex and handleIndex return 0, and clearIndex ignores its argument and
 * returns the same instance so calls can chain.
 */
package cn.tordador.water.base.startup.sequence.model;

public class IndexModel {

    public int checkIndex() {
        return 0;
    }

    public IndexModel clearIndex(int value) {
        return this;
    }

    public int handleIndex(Object arg, Object arg2, int value) {
        return 0;
    }
}
