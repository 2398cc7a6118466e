/*
 * Instance method refreshAll takes no arguments and performs no refresh.
 */
package cn.tordador.water.base.metrics;

public class RefreshManager {

    public void refreshAll() {
    }
}
