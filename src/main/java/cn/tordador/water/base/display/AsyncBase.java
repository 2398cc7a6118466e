/*
 * asyncLoad has an empty body, so a call runs on the caller's thread and does nothing.
 */
package cn.tordador.water.base.display;

public class AsyncBase {

    public void asyncLoad() {
    }
}
