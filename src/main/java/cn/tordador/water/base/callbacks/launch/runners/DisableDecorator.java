/*
 * disableDecoration runs no statements, so calling it has no effect.
 */
package cn.tordador.water.base.callbacks.launch.runners;

public class DisableDecorator {

    public void disableDecoration() {
    }
}
