/*
 * buildIndex returns 0 on every call and builds no structure.
 */
package cn.tordador.water.base.workers;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
