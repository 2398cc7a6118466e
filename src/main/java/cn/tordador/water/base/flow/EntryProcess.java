/*
 * handleEntry takes no input and does nothing; no entry state is kept.
 */
package cn.tordador.water.base.flow;

public class EntryProcess {

    public void handleEntry() {
    }
}
