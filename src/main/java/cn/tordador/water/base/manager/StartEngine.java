/*
 * createEntry always returns 0, and startWork ignores its text, object and number.
 */
package cn.tordador.water.base.manager;

public class StartEngine {

    public int createEntry() {
        return 0;
    }

    public void startWork(String text, Object arg, int value) {
    }
}
