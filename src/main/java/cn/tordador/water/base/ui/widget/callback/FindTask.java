/*
 * findItem ignores its arguments and returns this, so selectResult, which is empty, can be chained
 * onto it.
 */
package cn.tordador.water.base.ui.widget.callback;

public class FindTask {

    public FindTask findItem(Object arg, boolean flag, int value) {
        return this;
    }

    public void selectResult() {
    }
}
