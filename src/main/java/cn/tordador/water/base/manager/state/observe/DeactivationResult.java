/*
 * Two static methods with empty bodies: deactivateAll takes nothing, and dispatchInfo ignores its
 * object and integer.
 */
package cn.tordador.water.base.manager.state.observe;

public class DeactivationResult {

    public static void deactivateAll() {
    }

    public static void dispatchInfo(Object arg, int value) {
    }
}
