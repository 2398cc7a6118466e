package cn.tordador.water.base.data;

/**
 * saveState returns 0 for any two objects and keeps no state.
 */
public class SaveProvider {

    public static int saveState(Object arg, Object arg2) {
        return 0;
    }
}
