/*
 * saveJournal is static with an empty body, so nothing is saved.
 */
package cn.tordador.water.base.app.service.core;

public class JournalDecorator {

    public static void saveJournal() {
    }
}
