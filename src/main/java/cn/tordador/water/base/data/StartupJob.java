package cn.tordador.water.base.data;

/**
 * enableStartup returns 0 for any two objects, and reset returns 0 for any int.
 */
public class StartupJob {

    public static int enableStartup(Object arg, Object arg2) {
        return 0;
    }

    public int reset(int value) {
        return 0;
    }
}
