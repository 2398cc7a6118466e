/*
 * An instance method with an empty body, so calling it changes nothing.
 */
package cn.tordador.water.base.result.handler.builder;

public class DataResult {

    public void refreshData() {
    }
}
