/*
 * Static loadSetup ignores both arguments and returns a new SetupBuilder; initBuilder and static
 * buildSetup do nothing.
 */
package cn.tordador.water.base.task.queue.job;

public class SetupBuilder {

    public static void buildSetup() {
    }

    public void initBuilder(int value, boolean flag) {
    }

    public static SetupBuilder loadSetup(Object arg, Object arg2) {
        return new SetupBuilder();
    }
}
