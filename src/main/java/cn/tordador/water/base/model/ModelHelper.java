/*
 * getHelper does nothing, and processAmount and processModel always return 0.
 */
package cn.tordador.water.base.model;

public class ModelHelper {

    public static void getHelper() {
    }

    public static int processAmount() {
        return 0;
    }

    public static int processModel() {
        return 0;
    }
}
