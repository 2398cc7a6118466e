/*
 * Provides pauseTasks, which ignores its text and does nothing.
 */
package cn.tordador.water.base.bootstrap.service.impl;

public class PauseConfig {

    public void pauseTasks(String text) {
    }
}
