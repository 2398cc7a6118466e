package cn.tordador.water.base.config.params;

/**
 * startService ignores its flag and number and returns a new instance, and updateTarget does
 * nothing.
 */
public class StartService {

    public static StartService startService(boolean flag, int value) {
        return new StartService();
    }

    public void updateTarget(Object arg) {
    }
}
