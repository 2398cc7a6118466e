/*
 * checkTimer does nothing, and findCell returns this, so calls can be chained.
 */
package cn.tordador.water.base.action;

public class FinderService {

    public void checkTimer() {
    }

    public FinderService findCell() {
        return this;
    }
}
