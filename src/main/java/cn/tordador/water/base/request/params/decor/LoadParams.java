/*
 * Provides a single instance method that takes no input and performs no work.
 */
package cn.tordador.water.base.request.params.decor;

public class LoadParams {

    public void loadPanel() {
    }
}
