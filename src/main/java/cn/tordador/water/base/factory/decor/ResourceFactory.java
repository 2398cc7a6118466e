/*
 * deactivateResources is static, takes nothing, and its body does nothing.
 */
package cn.tordador.water.base.factory.decor;

public class ResourceFactory {

    public static void deactivateResources() {
    }
}
