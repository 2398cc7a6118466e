/*
 * saveForward is static, takes no input and saves nothing.
 */
package cn.tordador.water.base.provider.factory.support;

public class SaveProvider {

    public static void saveForward() {
    }
}
