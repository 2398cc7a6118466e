package cn.tordador.water.base.config.provider.thread;

/**
 * Static isChecked returns false for every argument, including null.
 */
public class CheckProvider {

    public static boolean isChecked(Object arg) {
        return false;
    }
}
