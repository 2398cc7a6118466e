/*
 * The static processRecords ignores both of its arguments and returns without effect.
 */
package cn.tordador.water.base.record;

public class RecordData {

    public static void processRecords(Object arg, Object arg2) {
    }
}
