/*
 * Runs a static update over two objects whose body changes neither.
 */
package cn.tordador.water.base.model.remote.item;

public class RecordModel {

    public static void updateRecord(Object arg, Object arg2) {
    }
}
