/*
 * refreshData is an instance method whose empty body performs no action.
 */
package cn.tordador.water.base.control.routing.proxies;

public class RefreshResult {

    public void refreshData() {
    }
}
