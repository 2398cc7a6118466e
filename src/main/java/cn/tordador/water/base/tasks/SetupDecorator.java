/*
 * Static runSetup performs no setup and always returns zero to its caller.
 */
package cn.tordador.water.base.tasks;

public class SetupDecorator {

    public static int runSetup() {
        return 0;
    }
}
