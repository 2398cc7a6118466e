/*
 * The static showRecord ignores both its object and its text arguments.
 */
package cn.tordador.water.base.history.log.record;

public class RecordProxy {

    public static void showRecord(Object arg, String text) {
    }
}
