/*
 * Declares KitService: deselectGadget returns this for chaining, fetchHook does nothing, and
 * onPackage returns an empty string.
 */
package cn.tordador.water.base.data.sync.record;

public class KitService {

    public KitService deselectGadget(Object arg, Integer number) {
        return this;
    }

    public void fetchHook(Object arg, int value, int value2) {
    }

    public String onPackage() {
        return "";
    }
}
