/*
 * fetchAll is an instance method with an empty body.
 */
package cn.tordador.water.base.view.proxy;

public class FetchProxy {

    public void fetchAll() {
    }
}
