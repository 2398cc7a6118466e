/*
 * The static resetJournal ignores its two objects and its flag.
 */
package cn.tordador.water.base.record;

public class JournalResponse {

    public static void resetJournal(Object arg, Object arg2, boolean flag) {
    }
}
