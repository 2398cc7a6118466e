/*
 * buildRecord ignores the given value and builds nothing before returning.
 */
package cn.tordador.water.base.data.proxy;

public class PageProxy {

    public void buildRecord(int value) {
    }
}
