/*
 * Offers a static query close that takes no input and always returns zero.
 */
package cn.tordador.water.base.compute.engine.helper;

public class CloseHelper {

    public static int closeQuery() {
        return 0;
    }
}
