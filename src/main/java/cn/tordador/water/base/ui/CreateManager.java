/*
 * create and createValue are static and both return 0.
 */
package cn.tordador.water.base.ui;

public class CreateManager {

    public static int create() {
        return 0;
    }

    public static int createValue() {
        return 0;
    }
}
