/*
 * start takes three ints and does nothing with them.
 */
package cn.tordador.water.base.task.exec.engine;

public class StartFactory {

    public void start(int value, int value2, int value3) {
    }
}
