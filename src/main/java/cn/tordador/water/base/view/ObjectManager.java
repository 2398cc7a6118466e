/*
 * buildObject and runLoop both ignore their inputs and always return zero.
 */
package cn.tordador.water.base.view;

public class ObjectManager {

    public static int buildObject(Object arg) {
        return 0;
    }

    public static int runLoop(Object arg, boolean flag) {
        return 0;
    }
}
