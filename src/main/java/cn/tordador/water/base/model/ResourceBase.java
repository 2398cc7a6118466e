/*
 * deactivateResource returns 0 even for a null Integer, and refreshResource does nothing.
 */
package cn.tordador.water.base.model;

public class ResourceBase {

    public static int deactivateResource(Integer number, Object arg) {
        return 0;
    }

    public static void refreshResource(int value) {
    }
}
