/*
 * showOutput ignores its int and always returns an empty string.
 */
package cn.tordador.water.base.state.store.entries;

public class EntryDecorator {

    public String showOutput(int value) {
        return "";
    }
}
