/*
 * Instance pauseLayer takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.service;

public class PauseDecorator {

    public void pauseLayer() {
    }
}
