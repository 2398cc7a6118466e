/*
 * showLabel builds a fresh ShowAdapter on each call, and reloadIndex on that instance always
 * returns zero.
 */
package cn.tordador.water.base.event;

public class ShowAdapter {

    public int reloadIndex() {
        return 0;
    }

    public static ShowAdapter showLabel(int value, Object arg, Object arg2) {
        return new ShowAdapter();
    }
}
