/*
 * refreshLayout is an instance method whose body is empty and changes nothing.
 */
package cn.tordador.water.base.factory.core.impl;

public class RefreshWorker {

    public void refreshLayout() {
    }
}
