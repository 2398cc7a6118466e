/*
 * Static buildIndex takes no input and always returns 0.
 */
package cn.tordador.water.base.params;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
