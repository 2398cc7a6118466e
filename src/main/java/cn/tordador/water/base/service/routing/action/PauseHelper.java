/*
 * pauseWork is an instance method that has no effect.
 */
package cn.tordador.water.base.service.routing.action;

public class PauseHelper {

    public void pauseWork() {
    }
}
