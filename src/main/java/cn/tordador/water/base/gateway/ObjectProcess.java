/*
 * loadObjects discards its three arguments, and renderObjects creates a new instance whose
 * validateObjects always returns zero.
 */
package cn.tordador.water.base.gateway;

public class ObjectProcess {

    public static void loadObjects(Object arg, Object arg2, Object arg3) {
    }

    public static ObjectProcess renderObjects() {
        return new ObjectProcess();
    }

    public int validateObjects() {
        return 0;
    }
}
