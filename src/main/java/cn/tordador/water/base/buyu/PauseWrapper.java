/*
 * pauseAll and pauseWork are static with empty bodies, so nothing is paused.
 */
package cn.tordador.water.base.buyu;

public class PauseWrapper {

    public static void pauseAll() {
    }

    public static void pauseWork() {
    }
}
