/*
 * Instance refresh has an empty body and refreshes nothing.
 */
package cn.tordador.water.base.provider;

public class RefreshImpl {

    public void refresh() {
    }
}
