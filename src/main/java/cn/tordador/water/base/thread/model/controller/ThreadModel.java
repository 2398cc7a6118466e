/*
 * Enabling a thread ignores the given integer and starts nothing.
 */
package cn.tordador.water.base.thread.model.controller;

public class ThreadModel {

    public void enableThread(int value) {
    }
}
