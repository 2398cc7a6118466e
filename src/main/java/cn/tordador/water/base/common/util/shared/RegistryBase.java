/*
 * activateRegistry is static and returns zero on each call.
 */
package cn.tordador.water.base.common.util.shared;

public class RegistryBase {

    public static int activateRegistry() {
        return 0;
    }
}
