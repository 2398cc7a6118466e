/*
 * startAsync is an instance method with an empty body, so no work begins.
 */
package cn.tordador.water.base.view.builder.task;

public class AsyncProxy {

    public void startAsync() {
    }
}
