/*
 * Static deactivateAll holds no registry and has no observable effect.
 */
package cn.tordador.water.base.tasks;

public class DeactivationHandler {

    public static void deactivateAll() {
    }
}
