/*
 * Static computeStatusCode ignores two objects; both methods always return zero.
 */
package cn.tordador.water.base.runtime;

public class StatusWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }

    public static int renderStatus() {
        return 0;
    }
}
