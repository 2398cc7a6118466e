/*
 * Static prepareCount has no parameters and always returns zero.
 */
package cn.tordador.water.base.service.request.builder;

public class CountObserver {

    public static int prepareCount() {
        return 0;
    }
}
