/*
 * hideIndex builds a new listener, and initIndex ignores its arguments and returns zero.
 */
package cn.tordador.water.base.observer;

public class IndexListener {

    public static IndexListener hideIndex() {
        return new IndexListener();
    }

    public int initIndex(Object arg, int value, Object arg2) {
        return 0;
    }
}
