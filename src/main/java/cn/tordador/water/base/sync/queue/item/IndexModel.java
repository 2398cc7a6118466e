/*
 * The check always returns 0, and clearing ignores its integer and returns the same instance for
 * chaining.
 */
package cn.tordador.water.base.sync.queue.item;

public class IndexModel {

    public int checkIndex() {
        return 0;
    }

    public IndexModel clearIndex(int value) {
        return this;
    }
}
