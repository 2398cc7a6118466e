/*
 * Static fetchProvider ignores its object and int and returns 0.
 */
package cn.tordador.water.base.network.request.core;

public class FetchProvider {

    public static int fetchProvider(Object arg, int value) {
        return 0;
    }
}
