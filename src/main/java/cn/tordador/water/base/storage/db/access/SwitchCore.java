/*
 * Static switchCore takes no input and returns without changing any state.
 */
package cn.tordador.water.base.storage.db.access;

public class SwitchCore {

    public static void switchCore() {
    }
}
