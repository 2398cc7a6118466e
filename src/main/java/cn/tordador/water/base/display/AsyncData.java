/*
 * asyncLoad has an empty body, so calling it loads nothing.
 */
package cn.tordador.water.base.display;

public class AsyncData {

    public void asyncLoad() {
    }
}
