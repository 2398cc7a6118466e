/*
 * buildIndex builds nothing and always returns 0.
 */
package cn.tordador.water.base.handler;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
