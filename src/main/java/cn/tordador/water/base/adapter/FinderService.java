/*
 * findCell returns the same instance for chaining, and deactivateCell always returns 0.
 */
package cn.tordador.water.base.adapter;

public class FinderService {

    public int deactivateCell(Object arg) {
        return 0;
    }

    public FinderService findCell() {
        return this;
    }
}
