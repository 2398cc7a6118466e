/*
 * The static buildIndex returns 0 on every call.
 */
package cn.tordador.water.base.task;

public class IndexController {

    public static int buildIndex() {
        return 0;
    }
}
