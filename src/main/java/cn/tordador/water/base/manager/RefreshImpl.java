/*
 * Instance method refresh has an empty body.
 */
package cn.tordador.water.base.manager;

public class RefreshImpl {

    public void refresh() {
    }
}
