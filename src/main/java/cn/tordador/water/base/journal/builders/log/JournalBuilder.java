/*
 * collectParams is an instance method that changes no state.
 */
package cn.tordador.water.base.journal.builders.log;

public class JournalBuilder {

    public void collectParams() {
    }
}
