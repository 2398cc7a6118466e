/*
 * Static doCount keeps no counter and always returns zero to its caller.
 */
package cn.tordador.water.base.result.view.model;

public class CountHelper {

    public static int doCount() {
        return 0;
    }
}
