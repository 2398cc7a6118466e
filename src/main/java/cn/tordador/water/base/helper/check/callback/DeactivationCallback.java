package cn.tordador.water.base.helper.check.callback;

/**
 * Static deactivateCallback takes no input and always returns 0.
 */
public class DeactivationCallback {

    public static int deactivateCallback() {
        return 0;
    }
}
