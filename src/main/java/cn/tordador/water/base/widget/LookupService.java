/*
 * findEntry returns this for chaining, deactivateEntry returns 0, and the static hasEntries
 * returns void with an empty body.
 */
package cn.tordador.water.base.widget;

public class LookupService {

    public int deactivateEntry(Object arg) {
        return 0;
    }

    public LookupService findEntry() {
        return this;
    }

    public static void hasEntries(Object arg, Object arg2, Object arg3) {
    }
}
