/*
 * createRecord is static and creates nothing.
 */
package cn.tordador.water.base.settings;

public class RecordManager {

    public static void createRecord() {
    }
}
