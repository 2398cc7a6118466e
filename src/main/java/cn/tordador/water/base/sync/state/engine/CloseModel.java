/*
 * closeEntries takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.state.engine;

public class CloseModel {

    public void closeEntries() {
    }
}
