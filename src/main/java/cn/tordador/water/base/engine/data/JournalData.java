/*
 * validateJournal ignores its object and both ints and has no effect.
 */
package cn.tordador.water.base.engine.data;

public class JournalData {

    public static void validateJournal(Object arg, int value, int value2) {
    }
}
