/*
 * getJoin ignores its two objects and its int and returns nothing.
 */
package cn.tordador.water.base.controller.worker.handler;

public class JoinWorker {

    public void getJoin(Object arg, Object arg2, int value) {
    }
}
