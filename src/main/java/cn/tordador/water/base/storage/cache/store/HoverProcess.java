/*
 * Static deselectHover returns a new instance on each call, and fetchRecord ignores its object and
 * int.
 */
package cn.tordador.water.base.storage.cache.store;

public class HoverProcess {

    public static HoverProcess deselectHover() {
        return new HoverProcess();
    }

    public void fetchRecord(Object arg, int value) {
    }
}
