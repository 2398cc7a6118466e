/*
 * onLapse takes no arguments and returns without doing anything.
 */
package cn.tordador.water.base.state.store.entries;

public class EntryImpl {

    public void onLapse() {
    }
}
