/*
 * The static setupState has an empty body and sets up nothing.
 */
package cn.tordador.water.base.helper.status.manager;

public class SetupManager {

    public static void setupState() {
    }
}
