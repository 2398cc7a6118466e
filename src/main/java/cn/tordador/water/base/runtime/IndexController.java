/*
 * Static buildIndex always returns zero and builds nothing.
 */
package cn.tordador.water.base.runtime;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
