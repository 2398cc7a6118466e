package cn.tordador.water.base.helper;

/**
 * Static resetState has no effect, since there is no state to reset.
 */
public class ResetBase {

    public static void resetState() {
    }
}
