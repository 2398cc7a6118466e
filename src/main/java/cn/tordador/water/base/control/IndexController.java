/*
 * Groups static buildCounter and buildIndex, which each take no input and return 0.
 */
package cn.tordador.water.base.control;

public class IndexController {

    public static int buildCounter() {
        return 0;
    }

    public static int buildIndex() {
        return 0;
    }
}
