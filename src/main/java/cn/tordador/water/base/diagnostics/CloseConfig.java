/*
 * closeConfig accepts one argument and returns without reading it.
 */
package cn.tordador.water.base.diagnostics;

public class CloseConfig {

    public void closeConfig(Object arg) {
    }
}
