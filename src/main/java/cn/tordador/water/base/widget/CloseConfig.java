/*
 * Instance method closeConfig ignores its argument and does nothing.
 */
package cn.tordador.water.base.widget;

public class CloseConfig {

    public void closeConfig(Object arg) {
    }
}
