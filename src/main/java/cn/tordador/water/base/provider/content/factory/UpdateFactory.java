/*
 * updateAll is static, takes no input and has no effect.
 */
package cn.tordador.water.base.provider.content.factory;

public class UpdateFactory {

    public static void updateAll() {
    }
}
