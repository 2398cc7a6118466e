/*
 * initInput and initToken are static and both return 0.
 */
package cn.tordador.water.base.ui;

public class InitCore {

    public static int initInput(Object arg) {
        return 0;
    }

    public static int initToken(Object arg) {
        return 0;
    }
}
