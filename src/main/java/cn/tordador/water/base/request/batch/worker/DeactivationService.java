/*
 * A static method with no parameters and no effects; calling it changes nothing.
 */
package cn.tordador.water.base.request.batch.worker;

public class DeactivationService {

    public static void deactivateUpdates() {
    }
}
