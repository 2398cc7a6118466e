/*
 * initValue always returns zero, and updateValue takes nothing and returns nothing.
 */
package cn.tordador.water.base.flow.queue.step;

public class InitDecorator {

    public static int initValue() {
        return 0;
    }

    public static void updateValue() {
    }
}
