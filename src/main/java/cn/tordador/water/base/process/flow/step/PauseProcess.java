/*
 * A static method takes an object and an int and returns at once, doing nothing with either.
 */
package cn.tordador.water.base.process.flow.step;

public class PauseProcess {

    public static void pause(Object arg, int value) {
    }
}
