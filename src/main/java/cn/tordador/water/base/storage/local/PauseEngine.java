/*
 * pauseAll accepts two objects of any kind and returns without any effect.
 */
package cn.tordador.water.base.storage.local;

public class PauseEngine {

    public void pauseAll(Object arg, Object arg2) {
    }
}
