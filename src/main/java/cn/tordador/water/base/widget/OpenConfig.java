/*
 * Instance method openConfig has an empty body.
 */
package cn.tordador.water.base.widget;

public class OpenConfig {

    public void openConfig() {
    }
}
