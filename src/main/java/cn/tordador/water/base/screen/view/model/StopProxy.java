/*
 * stop accepts an object and an int, but its body is empty.
 */
package cn.tordador.water.base.screen.view.model;

public class StopProxy {

    public void stop(Object arg, int value) {
    }
}
