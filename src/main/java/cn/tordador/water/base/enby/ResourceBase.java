/*
 * deactivateResource returns 0, and stopResource ignores its arguments.
 */
package cn.tordador.water.base.enby;

public class ResourceBase {

    public static int deactivateResource(int value, Object arg) {
        return 0;
    }

    public static void stopResource(Object arg, Object arg2) {
    }
}
