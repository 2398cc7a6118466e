/*
 * refreshGroup is an instance method with an empty body.
 */
package cn.tordador.water.base.adapter.proxy.impl;

public class RefreshAdapter {

    public void refreshGroup() {
    }
}
