/*
 * clearJournal takes an int, an object and a second int and leaves everything untouched.
 */
package cn.tordador.water.base.flow.step.callback;

public class JournalManager {

    public void clearJournal(int value, Object arg, int value2) {
    }
}
