package cn.tordador.water.base.helper;

/**
 * Static deactivate and deactivateState ignore both arguments and always return 0.
 */
public class StateBase {

    public static int deactivate(Object arg, Object arg2) {
        return 0;
    }

    public static int deactivateState(Object arg, Object arg2) {
        return 0;
    }
}
