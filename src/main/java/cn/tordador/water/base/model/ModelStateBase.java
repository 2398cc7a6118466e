/*
 * deactivateCount and refreshState always return 0 whatever they are given, and resetState has an
 * empty body.
 */
package cn.tordador.water.base.model;

public class ModelStateBase {

    public static int deactivateCount(int value, Object arg) {
        return 0;
    }

    public static int refreshState(boolean flag) {
        return 0;
    }

    public static void resetState() {
    }
}
