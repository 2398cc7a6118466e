/*
 * closeProxy is an instance method whose body performs no action.
 */
package cn.tordador.water.base.app.session.impl;

public class CloseProxy {

    public void closeProxy() {
    }
}
