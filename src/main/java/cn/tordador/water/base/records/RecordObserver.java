/*
 * The static delete ignores both of its arguments, so nothing is removed.
 */
package cn.tordador.water.base.records;

public class RecordObserver {

    public static void delete(String text, Object arg) {
    }
}
