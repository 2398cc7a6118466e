/*
 * prepareBuffers is static, takes no input and allocates nothing.
 */
package cn.tordador.water.base.provider.shared.factory;

public class UnitProvider {

    public static void prepareBuffers() {
    }
}
