/*
 * saveState ignores its arguments and returns this; doCommit has an empty body and commits
 * nothing.
 */
package cn.tordador.water.base.controller;

public class ControlData {

    public void doCommit() {
    }

    public ControlData saveState(Object arg, Object arg2, Object arg3) {
        return this;
    }
}
