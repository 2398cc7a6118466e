package cn.tordador.water.base.view.screen.setup;

/**
 * setCurrent returns a new SetupManager on each call, saveCurrent returns 0, and validateSetup
 * does nothing.
 */
public class SetupManager {

    public int saveCurrent() {
        return 0;
    }

    public static SetupManager setCurrent() {
        return new SetupManager();
    }

    public static void validateSetup() {
    }
}
