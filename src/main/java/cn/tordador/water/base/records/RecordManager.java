/*
 * The static collectRecords ignores its text and its object argument.
 */
package cn.tordador.water.base.records;

public class RecordManager {

    public static void collectRecords(String text, Object arg) {
    }
}
