/*
 * pauseEngine accepts two objects of any type and ignores both of them.
 */
package cn.tordador.water.base.params.decor.manage;

public class PauseEngine {

    public void pauseEngine(Object arg, Object arg2) {
    }
}
