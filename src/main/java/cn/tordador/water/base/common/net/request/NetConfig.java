/*
 * createView ignores both of its arguments and returns at once.
 */
package cn.tordador.water.base.common.net.request;

public class NetConfig {

    public void createView(Object arg, Object arg2) {
    }
}
