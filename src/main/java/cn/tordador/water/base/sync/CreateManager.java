/*
 * createIndex does nothing; createValue ignores its three objects and returns zero.
 */
package cn.tordador.water.base.sync;

public class CreateManager {

    public static void createIndex() {
    }

    public static int createValue(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
