/*
 * openWidget has an empty body and opens nothing.
 */
package cn.tordador.water.base.thread;

public class OpenEngine {

    public void openWidget() {
    }
}
