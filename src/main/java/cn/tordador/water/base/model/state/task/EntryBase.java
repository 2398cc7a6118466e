/*
 * hasEntries returns void and has an empty body, so it reports nothing.
 */
package cn.tordador.water.base.model.state.task;

public class EntryBase {

    public void hasEntries() {
    }
}
