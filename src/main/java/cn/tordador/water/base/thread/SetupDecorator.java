/*
 * runSetup performs no setup and always returns zero.
 */
package cn.tordador.water.base.thread;

public class SetupDecorator {

    public static int runSetup() {
        return 0;
    }
}
