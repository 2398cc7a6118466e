/*
 * Building a page on an instance has no effect.
 */
package cn.tordador.water.base.state.observer;

public class PageProxy {

    public void buildPage() {
    }
}
