/*
 * pauseHandler accepts an object and returns without using it.
 */
package cn.tordador.water.base.task;

public class PauseHandler {

    public void pauseHandler(Object arg) {
    }
}
