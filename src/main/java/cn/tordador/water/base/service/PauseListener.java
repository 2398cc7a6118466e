/*
 * Instance pause takes no arguments and returns without changing anything.
 */
package cn.tordador.water.base.service;

public class PauseListener {

    public void pause() {
    }
}
