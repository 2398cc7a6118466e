/*
 * Static deactivateResource ignores its int and object and returns zero.
 */
package cn.tordador.water.base.runtime;

public class ResourceBase {

    public static int deactivateResource(int value, Object arg) {
        return 0;
    }
}
