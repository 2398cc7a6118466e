/*
 * enableMode takes an object and returns without changing any mode.
 */
package cn.tordador.water.base.wrapper.build.options;

public class ModeSettings {

    public void enableMode(Object arg) {
    }
}
