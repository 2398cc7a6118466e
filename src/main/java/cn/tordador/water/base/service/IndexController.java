/*
 * The static method builds nothing and always returns zero to its caller.
 */
package cn.tordador.water.base.service;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
