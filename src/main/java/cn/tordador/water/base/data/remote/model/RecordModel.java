/*
 * Static resetView ignores all three arguments and changes no view state.
 */
package cn.tordador.water.base.data.remote.model;

public class RecordModel {

    public static void resetView(Object arg, Object arg2, Object arg3) {
    }
}
