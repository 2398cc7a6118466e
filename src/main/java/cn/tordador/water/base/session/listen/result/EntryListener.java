/*
 * runSync always returns 0, and switchEntry has an empty body.
 */
package cn.tordador.water.base.session.listen.result;

public class EntryListener {

    public int runSync() {
        return 0;
    }

    public void switchEntry() {
    }
}
