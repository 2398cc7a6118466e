/*
 * find ignores both arguments and returns this, so calls chain, while enable discards its int.
 */
package cn.tordador.water.base.core.scoring.state;

public class FindObserver {

    public void enable(int value) {
    }

    public FindObserver find(Object arg, int value) {
        return this;
    }
}
