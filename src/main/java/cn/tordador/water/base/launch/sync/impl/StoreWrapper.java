/*
 * Static saveRecords has an empty body, so it writes nothing anywhere.
 */
package cn.tordador.water.base.launch.sync.impl;

public class StoreWrapper {

    public static void saveRecords() {
    }
}
