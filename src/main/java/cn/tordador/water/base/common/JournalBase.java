/*
 * saveJournal and switchJournal both have empty bodies.
 */
package cn.tordador.water.base.common;

public class JournalBase {

    public void saveJournal() {
    }

    public void switchJournal() {
    }
}
