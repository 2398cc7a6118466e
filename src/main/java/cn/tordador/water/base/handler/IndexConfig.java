/*
 * openIndex has an empty body and opens nothing.
 */
package cn.tordador.water.base.handler;

public class IndexConfig {

    public void openIndex() {
    }
}
