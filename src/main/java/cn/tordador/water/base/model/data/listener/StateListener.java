/*
 * The static methods handleState and syncStatus both always return 0.
 */
package cn.tordador.water.base.model.data.listener;

public class StateListener {

    public static int handleState() {
        return 0;
    }

    public static int syncStatus() {
        return 0;
    }
}
