/*
 * Two instance methods: one with no effect, the other always returning zero.
 */
package cn.tordador.water.base.service;

public class DispatchTask {

    public void dispatchCommand() {
    }

    public int initTask() {
        return 0;
    }
}
