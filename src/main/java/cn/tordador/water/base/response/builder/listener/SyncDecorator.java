/*
 * Instance sync method whose empty body changes nothing.
 */
package cn.tordador.water.base.response.builder.listener;

public class SyncDecorator {

    public void syncAll() {
    }
}
