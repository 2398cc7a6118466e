/*
 * activateEntry and createEntry are instance methods that both perform no action.
 */
package cn.tordador.water.base.builders;

public class EntryBuilder {

    public void activateEntry() {
    }

    public void createEntry(boolean flag, int value, int value2) {
    }
}
