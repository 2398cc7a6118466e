/*
 * Its single instance method, fetchData, returns without fetching or storing anything.
 */
package cn.tordador.water.base.sync.state.job;

public class BronzeModel {

    public void fetchData() {
    }
}
