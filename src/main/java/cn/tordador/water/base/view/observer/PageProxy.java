/*
 * createPage is an instance method with an empty body.
 */
package cn.tordador.water.base.view.observer;

public class PageProxy {

    public void createPage() {
    }
}
