package cn.tordador.water.base.thread.pool;

/**
 * Static setupBase returns a new instance, whose processSetup does nothing.
 */
public class SetupBase {

    public void processSetup() {
    }

    public static SetupBase setupBase() {
        return new SetupBase();
    }
}
