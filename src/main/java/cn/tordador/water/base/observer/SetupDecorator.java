/*
 * Static runSetup call that always returns zero.
 */
package cn.tordador.water.base.observer;

public class SetupDecorator {

    public static int runSetup() {
        return 0;
    }
}
