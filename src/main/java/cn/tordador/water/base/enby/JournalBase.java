/*
 * saveJournal accepts a number and an object but stores and returns nothing.
 */
package cn.tordador.water.base.enby;

public class JournalBase {

    public void saveJournal(int value, Object arg) {
    }
}
