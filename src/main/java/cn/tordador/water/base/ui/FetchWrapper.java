/*
 * fetch has an empty body and returns nothing.
 */
package cn.tordador.water.base.ui;

public class FetchWrapper {

    public void fetch() {
    }
}
