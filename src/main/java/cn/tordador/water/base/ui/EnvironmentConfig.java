/*
 * runEnvironmentCheck does nothing and reports no result.
 */
package cn.tordador.water.base.ui;

public class EnvironmentConfig {

    public void runEnvironmentCheck() {
    }
}
