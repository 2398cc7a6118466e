/*
 * Pauses work through an instance call that stops nothing and returns nothing.
 */
package cn.tordador.water.base.route.action.service;

public class PauseHelper {

    public void pauseWork() {
    }
}
