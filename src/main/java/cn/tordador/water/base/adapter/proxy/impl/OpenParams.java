/*
 * openSession takes an int and two objects and uses none of them.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class OpenParams {

    public void openSession(int value, Object arg, Object arg2) {
    }
}
