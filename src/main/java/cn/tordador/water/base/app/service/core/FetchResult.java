/*
 * deactivate returns this for chaining into fetch, which ignores its argument.
 */
package cn.tordador.water.base.app.service.core;

public class FetchResult {

    public FetchResult deactivate(Object arg) {
        return this;
    }

    public void fetch(Object arg) {
    }
}
