/*
 * The four instance methods share no fields and change no state, in any order.
 */
package cn.tordador.water.base.lbjcny;

public class AtactHelper {

    public void createMohjow(Object arg) {
    }

    public void pauseMqexmmg() {
    }

    public void switchQkiqf() {
    }

    public void toggleWblovinz() {
    }
}
