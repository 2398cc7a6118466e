/*
 * doElement is static and returns 0 for any two arguments.
 */
package cn.tordador.water.base.ui;

public class ElementProvider {

    public static int doElement(Object arg, Object arg2) {
        return 0;
    }
}
