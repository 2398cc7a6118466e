/*
 * refreshValues takes no input and leaves every value untouched.
 */
package cn.tordador.water.base.state.store.entries;

public class EntryModel {

    public void refreshValues() {
    }
}
