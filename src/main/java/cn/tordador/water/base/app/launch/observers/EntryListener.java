/*
 * current returns a new EntryListener on each call rather than a shared one, findIndex always
 * returns zero, and initValue does nothing.
 */
package cn.tordador.water.base.app.launch.observers;

public class EntryListener {

    public static EntryListener current() {
        return new EntryListener();
    }

    public int findIndex(Integer number, Object arg) {
        return 0;
    }

    public void initValue(int value) {
    }
}
