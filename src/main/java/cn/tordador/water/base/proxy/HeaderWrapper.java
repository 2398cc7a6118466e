/*
 * getHeader returns void and does nothing, so it yields no header.
 */
package cn.tordador.water.base.proxy;

public class HeaderWrapper {

    public void getHeader() {
    }
}
