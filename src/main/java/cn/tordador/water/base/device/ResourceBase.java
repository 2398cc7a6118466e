/*
 * deactivateResource ignores both objects and always returns 0.
 */
package cn.tordador.water.base.device;

public class ResourceBase {

    public static int deactivateResource(Object arg, Object arg2) {
        return 0;
    }
}
