/*
 * saveJournal is static, takes nothing, and writes nothing.
 */
package cn.tordador.water.base.session;

public class JournalDecorator {

    public static void saveJournal() {
    }
}
