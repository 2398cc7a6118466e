/*
 * The static show returns 0 for any object and int.
 */
package cn.tordador.water.base.model;

public class ShowEngine {

    public static int show(Object arg, int value) {
        return 0;
    }
}
