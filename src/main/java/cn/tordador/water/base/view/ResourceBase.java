/*
 * disableResource is static and always returns zero.
 */
package cn.tordador.water.base.view;

public class ResourceBase {

    public static int disableResource() {
        return 0;
    }
}
