/*
 * syncObserver ignores its argument, flag and text and builds a new instance; disableObserver on
 * it always returns 0.
 */
package cn.tordador.water.base.widget.list.item;

public class ObserverFactory {

    public int disableObserver(Object arg) {
        return 0;
    }

    public static ObserverFactory syncObserver(Object arg, boolean flag, String text) {
        return new ObserverFactory();
    }
}
