/*
 * The static findRecords is void, so it returns no records for any arguments.
 */
package cn.tordador.water.base.param.store;

public class RecordImpl {

    public static void findRecords(Object arg, Object arg2) {
    }
}
