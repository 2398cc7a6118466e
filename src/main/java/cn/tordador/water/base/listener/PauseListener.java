/*
 * pauseAll is an instance method that has no effect.
 */
package cn.tordador.water.base.listener;

public class PauseListener {

    public void pauseAll() {
    }
}
