/*
 * Two static methods ignore any arguments they receive and both always return zero.
 */
package cn.tordador.water.base.spring.source.outlet;

public class FetchResponse {

    public static int fetchWidth() {
        return 0;
    }

    public static int findTally(Object arg, boolean flag) {
        return 0;
    }
}
