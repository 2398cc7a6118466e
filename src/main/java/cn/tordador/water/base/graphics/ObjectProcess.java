/*
 * renderObject returns a new instance, and disableObject and validateObject on it return zero.
 * Static refreshState also returns zero, and loadObject discards its three arguments.
 */
package cn.tordador.water.base.graphics;

public class ObjectProcess {

    public int disableObject(Object arg, Object arg2) {
        return 0;
    }

    public static void loadObject(Object arg, Object arg2, Object arg3) {
    }

    public static int refreshState() {
        return 0;
    }

    public static ObjectProcess renderObject() {
        return new ObjectProcess();
    }

    public int validateObject() {
        return 0;
    }
}
