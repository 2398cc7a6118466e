/*
 * setIndex is static and always returns 0 without storing anything.
 */
package cn.tordador.water.base.model;

public class IndexController {

    public static int setIndex() {
        return 0;
    }
}
