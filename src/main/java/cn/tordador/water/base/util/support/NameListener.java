/*
 * createView ignores its three arguments and creates nothing.
 */
package cn.tordador.water.base.util.support;

public class NameListener {

    public void createView(Object arg, Object arg2, int value) {
    }
}
