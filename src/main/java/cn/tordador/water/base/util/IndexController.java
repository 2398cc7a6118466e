/*
 * The static buildIndex takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
