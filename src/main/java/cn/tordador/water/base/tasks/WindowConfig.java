/*
 * openConfig has an empty body, and the class holds no configuration state.
 */
package cn.tordador.water.base.tasks;

public class WindowConfig {

    public void openConfig() {
    }
}
