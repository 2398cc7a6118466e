/*
 * buildIndex builds nothing and always returns 0.
 */
package cn.tordador.water.base.session;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
