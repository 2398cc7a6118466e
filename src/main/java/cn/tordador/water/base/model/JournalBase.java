/*
 * saveJournal is an instance method whose empty body writes nothing.
 */
package cn.tordador.water.base.model;

public class JournalBase {

    public void saveJournal() {
    }
}
