/*
 * Offers a static call whose empty body leaves every state as it was.
 */
package cn.tordador.water.base.model.params;

public class DeactivationFactory {

    public static void deactivateAll() {
    }
}
