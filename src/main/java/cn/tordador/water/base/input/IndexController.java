/*
 * Static buildIndex takes no input and always returns zero.
 */
package cn.tordador.water.base.input;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
