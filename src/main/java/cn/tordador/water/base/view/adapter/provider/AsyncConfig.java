/*
 * applyAsync accepts two objects, but its body is empty, so no work is started asynchronously.
 */
package cn.tordador.water.base.view.adapter.provider;

public class AsyncConfig {

    public void applyAsync(Object arg, Object arg2) {
    }
}
