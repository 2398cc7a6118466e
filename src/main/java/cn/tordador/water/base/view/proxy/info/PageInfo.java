/*
 * hasValue returns void and its body is empty, so it reports nothing.
 */
package cn.tordador.water.base.view.proxy.info;

public class PageInfo {

    public void hasValue() {
    }
}
