/*
 * Static saveRecord takes no arguments, stores nothing and has no effect.
 */
package cn.tordador.water.base.action.control.factory;

public class StoreBase {

    public static void saveRecord() {
    }
}
