/*
 * findCell returns the receiver itself, and openCell ignores both arguments.
 */
package cn.tordador.water.base.event;

public class FinderService {

    public FinderService findCell() {
        return this;
    }

    public void openCell(Object arg, Object arg2) {
    }
}
