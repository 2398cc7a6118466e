/*
 * fetchData takes no arguments and has an empty body.
 */
package cn.tordador.water.base.sync.state.coordinator;

public class DataModel {

    public void fetchData() {
    }
}
