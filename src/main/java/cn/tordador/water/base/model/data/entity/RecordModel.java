/*
 * deleteRecord ignores its object, its flag and its second object and returns at once.
 */
package cn.tordador.water.base.model.data.entity;

public class RecordModel {

    public static void deleteRecord(Object arg, boolean flag, Object arg2) {
    }
}
