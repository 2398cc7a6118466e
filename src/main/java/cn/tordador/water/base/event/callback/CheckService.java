/*
 * Static checkEntry ignores its inputs and returns a new instance; reloadEntry does nothing.
 */
package cn.tordador.water.base.event.callback;

public class CheckService {

    public static CheckService checkEntry(Object arg, Object arg2, int value) {
        return new CheckService();
    }

    public void reloadEntry() {
    }
}
