/*
 * Instance pauseTasks takes two objects and an int, and returns without effect.
 */
package cn.tordador.water.base.service;

public class PauseConfig {

    public void pauseTasks(Object arg, Object arg2, int value) {
    }
}
