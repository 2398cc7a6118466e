/*
 * createFlag, deselect and deselectFlag all return 0, so deselect(true) and deselectFlag(false)
 * give the same result and the class keeps no state.
 */
package cn.tordador.water.base.builder;

public class FlagBuilder {

    public static int createFlag(Object arg, Object arg2) {
        return 0;
    }

    public int deselect(boolean flag) {
        return 0;
    }

    public int deselectFlag(boolean flag) {
        return 0;
    }
}
