/*
 * All four static methods ignore their arguments: handleData and toggleData return 0, while
 * createData and loadMap do nothing.
 */
package cn.tordador.water.base.data;

public class DataProcess {

    public static void createData() {
    }

    public static int handleData() {
        return 0;
    }

    public static void loadMap(Object arg, Object arg2, Object arg3) {
    }

    public static int toggleData(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
