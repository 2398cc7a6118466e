/*
 * Builds StoreBase objects through the static handleStore, which returns a new instance per call
 * regardless of its int and two objects. activateStore and deselectStore both return 0. With no
 * fields, neither one changes what the other reports.
 */
package cn.tordador.water.base.session.state.store;

public class StoreBase {

    public int activateStore() {
        return 0;
    }

    public int deselectStore() {
        return 0;
    }

    public static StoreBase handleStore(int value, Object arg, Object arg2) {
        return new StoreBase();
    }
}
