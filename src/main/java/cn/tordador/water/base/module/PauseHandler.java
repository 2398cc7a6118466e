/*
 * pauseWork is a parameterless instance method with an empty body.
 */
package cn.tordador.water.base.module;

public class PauseHandler {

    public void pauseWork() {
    }
}
