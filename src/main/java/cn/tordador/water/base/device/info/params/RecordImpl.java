/*
 * The static saveRecord has an empty body, so no record is saved.
 */
package cn.tordador.water.base.device.info.params;

public class RecordImpl {

    public static void saveRecord() {
    }
}
