/*
 * Static selectFilter returns a new FilterProcess and ignores its arguments, toggleFilter returns
 * 0, and findItems does nothing.
 */
package cn.tordador.water.base.buyu;

public class FilterProcess {

    public static void findItems() {
    }

    public static FilterProcess selectFilter(Object arg, Object arg2) {
        return new FilterProcess();
    }

    public int toggleFilter(Object arg, boolean flag) {
        return 0;
    }
}
