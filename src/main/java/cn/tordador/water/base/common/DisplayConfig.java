/*
 * showConfig is an instance method that does nothing.
 */
package cn.tordador.water.base.common;

public class DisplayConfig {

    public void showConfig() {
    }
}
