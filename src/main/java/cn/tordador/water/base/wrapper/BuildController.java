/*
 * Static buildLimit always returns zero, a fixed value that no input affects.
 */
package cn.tordador.water.base.wrapper;

public class BuildController {

    public static int buildLimit() {
        return 0;
    }
}
