/*
 * Holds a static method that ignores its flag, its object and its BatchEngine argument.
 */
package cn.tordador.water.base.vchahhvy;

public class HideRequest {

    public static void hideItem(boolean flag, Object arg, BatchEngine batchEngine) {
    }
}
