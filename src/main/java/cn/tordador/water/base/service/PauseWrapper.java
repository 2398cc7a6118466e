/*
 * Static pauseWork takes no input and returns without any side effect.
 */
package cn.tordador.water.base.service;

public class PauseWrapper {

    public static void pauseWork() {
    }
}
