/*
 * deselectKit ignores both arguments and returns this for chaining, while onKit always returns an
 * empty string.
 */
package cn.tordador.water.base.control.main.module;

public class KitService {

    public KitService deselectKit(Object arg, int value) {
        return this;
    }

    public String onKit() {
        return "";
    }
}
