/*
 * Static pauseModel takes no input and returns without changing any state.
 */
package cn.tordador.water.base.storage.records.entries;

public class LiteModel {

    public static void pauseModel() {
    }
}
