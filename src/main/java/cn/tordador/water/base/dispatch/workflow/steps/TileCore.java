/*
 * The static isTileReady ignores all three arguments and always answers false.
 */
package cn.tordador.water.base.dispatch.workflow.steps;

public class TileCore {

    public static boolean isTileReady(Object arg, Object arg2, Object arg3) {
        return false;
    }
}
