/*
 * handle accepts an int and returns without using it.
 */
package cn.tordador.water.base.engine.task.util;

public class HandleProcess {

    public void handle(int value) {
    }
}
