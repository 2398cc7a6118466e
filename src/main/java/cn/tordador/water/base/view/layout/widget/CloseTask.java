/*
 * close has an empty body, so calling it more than once changes nothing.
 */
package cn.tordador.water.base.view.layout.widget;

public class CloseTask {

    public void close() {
    }
}
