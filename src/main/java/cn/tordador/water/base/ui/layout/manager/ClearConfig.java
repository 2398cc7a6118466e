/*
 * clearConfig clears nothing and returns as soon as it is called.
 */
package cn.tordador.water.base.ui.layout.manager;

public class ClearConfig {

    public void clearConfig() {
    }
}
