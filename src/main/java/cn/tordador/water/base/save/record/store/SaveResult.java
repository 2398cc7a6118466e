/*
 * A static method takes an object and a string and uses neither.
 */
package cn.tordador.water.base.save.record.store;

public class SaveResult {

    public static void saveRecord(Object arg, String text) {
    }
}
